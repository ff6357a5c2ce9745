// Stand-in for a Compose runtime state holder (shrunk name) passed to a Stripe lambda.
package H0;

public class m0_2 {
}
