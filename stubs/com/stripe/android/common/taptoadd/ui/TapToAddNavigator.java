// Stand-in for the Stripe SDK's TapToAddNavigator: its screens and helpers are not here; calls return null.
package com.stripe.android.common.taptoadd.ui;

public class TapToAddNavigator {
    public static class Screen {
        public static class Error extends Screen {
            public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4) {
                return null;
            }
        }
        public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4) {
            return null;
        }
        public static class Confirmation extends Screen {
            public static Object b(Object a0) {
                return null;
            }
            public static Object d(Object a0, Object a1, Object a2, Object a3, Object a4) {
                return null;
            }
        }
        public static class Delay extends Screen {
            public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4) {
                return null;
            }
        }
        public static class NotSupportedError extends Screen {
            public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4) {
                return null;
            }
        }
    }
}
