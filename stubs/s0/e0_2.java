// Stand-in for a Compose foundation value (shrunk name) passed to a Stripe lambda.
package s0;

public class e0_2 {
}
