// Stand-in for the Stripe SDK class NoticeSheetKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.notice;

public class NoticeSheetKt {
    public static Object a() {
        return null;
    }

    public static Object c() {
        return null;
    }
    public static Object i() {
        return null;
    }
}
