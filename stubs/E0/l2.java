// Stand-in for a Compose value handed to Stripe's manage screen lambda (shrunk name).
package E0;

public class l2 {
}
