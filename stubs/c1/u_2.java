// Stand-in for a Compose graphics value (shrunk name) that a payment-method icon is drawn with.
package c1;

public class u_2 {
}
