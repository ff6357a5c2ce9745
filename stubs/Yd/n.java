// Stand-in for in_app_purchase's plugin under its shrunk name: its billing client (d, unset here) and the unset-client error (a).
package Yd;

public class n {
    public B3.d_2 d;

    public static b_2 a() {
        return new b_2("UNAVAILABLE", "BillingClient is unset. Try reconnecting.", null);
    }
}
