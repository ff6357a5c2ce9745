// Stand-in for a Compose state holder passed to Stripe's manage screen (shrunk name).
package H0;

public class E1_2 {
}
