// Stand-in for the Stripe SDK class LinkAccountUpdate: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.link;

public class LinkAccountUpdate {
    public static class Value {
    }
}
