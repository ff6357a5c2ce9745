// Stand-in for Stripe's payment-sheet screen.
package com.stripe.android.paymentsheet.navigation;

public class PaymentSheetScreen {

    public static class SelectSavedPaymentMethods extends PaymentSheetScreen {
        public static Object l(Object a0, Object a1) {
            return null;
        }
    }

    public static class ManageSavedPaymentMethods extends PaymentSheetScreen {
        public static Object l(Object a0) {
            return null;
        }

        public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4) {

            return null;

        }
    }
    public static class CvcRecollection extends PaymentSheetScreen {
        public static Object c(Object a0, Object a1) {
            return null;
        }
        public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4) {
            return null;
        }
    }
    public static class Loading extends PaymentSheetScreen {
        public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4) {
            return null;
        }
    }
}
