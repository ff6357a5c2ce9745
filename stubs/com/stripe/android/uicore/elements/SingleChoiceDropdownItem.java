// Stand-in for the Stripe SDK's SingleChoiceDropdownItem: its screens and helpers are not here.
package com.stripe.android.uicore.elements;

public interface SingleChoiceDropdownItem {
}
