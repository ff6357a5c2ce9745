// Stand-in for the Stripe SDK class FieldValuesToParamsMapConverter: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.ui.core;

public class FieldValuesToParamsMapConverter {
    public static class Companion {
        public static Object a(Object p0) {
            return null;
        }
    }
}
