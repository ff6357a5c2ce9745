// Stand-in for a shrunk dismiss lambda passed to a Stripe view model (d3.c_2).
package d3;

public class c_2 {
}
