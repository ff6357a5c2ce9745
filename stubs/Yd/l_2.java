// Stand-in for a shrunk Stripe class that a supplier instantiates.
package Yd;

public class l_2 {
}
