// Stand-in for a shrunk Stripe Link state type passed to wallet and button lambdas.
package d0;

public class u_2 {
}
