// Stand-in for Stripe's Shop Pay activity, as far as its web-view lambda p.
package com.stripe.android.shoppay;

import android.webkit.WebView;

/**
 * p keeps the passed WebView; the other methods do nothing or return null.
 */
public class ShopPayActivity extends android.app.Activity {
    public WebView webView;

    public static void p(ShopPayActivity activity, WebView webView) {
        activity.webView = webView;
    }

    public static void g(app.async.TaskScope scope, com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState sheetState, ShopPayActivity activity) {
    }
    public static Object k(Object a0, Object a1) {
        return null;
    }
    public static Object f(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
    public static Object h(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object i(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
