// Stand-in for a Compose graphics value (shrunk name) passed to a Stripe lambda.
package c1;

public class D_2 {
}
