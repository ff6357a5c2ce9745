// Stand-in for Stripe's card details element and its shrunk field-entry lambda.
package com.stripe.android.ui.core.elements;

import com.stripe.android.uicore.forms.FormFieldEntry;

public class CardDetailsElement {
    public static void g(CardDetailsElement element, FormFieldEntry entry) {
    }

    public static Object c(Object a0) {
        return null;
    }
    public static Object e(Object a0) {
        return null;
    }

    public static Object f(Object a0) {
        return null;
    }
}
