// Stand-in for a shrunk Stripe address-form spec type.
package P0;

public class k_2 {
}
