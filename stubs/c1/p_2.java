// Stand-in for a shrunk Compose ui graphics type handed to a Stripe composable.
package c1;

public class p_2 {
}
