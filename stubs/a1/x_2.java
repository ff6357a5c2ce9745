// Stand-in for a Compose value handed to Stripe's card-details lambdas (shrunk name).
package a1;

public class x_2 {
}
