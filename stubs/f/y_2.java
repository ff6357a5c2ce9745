// Stand-in for a shrunk success callback handed to a Stripe activity (f.y_2).
package f;

public class y_2 {
}
