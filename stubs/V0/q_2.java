// Stand-in for a shrunk Stripe country-input controller type.
package V0;

public class q_2 {
}
