// Stand-in for the Stripe SDK's USBankAccountFormArguments: a value handed between its screens.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormArguments {

    public static class Companion {
        public static Object c(Object a0) {
            return null;
        }
    }
}
