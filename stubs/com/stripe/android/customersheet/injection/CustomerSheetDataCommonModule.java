// Stand-in for the Stripe SDK class CustomerSheetDataCommonModule: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.customersheet.injection;

public class CustomerSheetDataCommonModule {
    public static class Companion {
        public static Object a() {
            return null;
        }
    }
}
