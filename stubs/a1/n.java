// Stand-in for a shrunk Compose ui focus/keyboard type handed to Stripe's address screen.
package a1;

public class n {
}
