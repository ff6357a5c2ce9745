// Stand-in for the Stripe SDK's ConsentUi: its screens and helpers are not here; calls return null.
package com.stripe.android.model;

public class ConsentUi {
    public static class ConsentPane {
        public static class ScopesSection {
            public static Object a() {
                return null;
            }
        }
    }
}
