// Stand-in for Stripe's checkbox field element, as far as its change lambda a.
package com.stripe.android.uicore.elements;

public class CheckboxFieldElement {
    public boolean checked;

    public static void a(CheckboxFieldElement element, Boolean checked) {
        element.checked = checked;
    }
}
