// Stand-in for the Stripe SDK class SimpleTextSpec: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.ui.core.elements;

public class SimpleTextSpec {
    public static Object a() {
        return null;
    }
}
