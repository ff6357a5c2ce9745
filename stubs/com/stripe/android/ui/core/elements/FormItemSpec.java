// Stand-in for the Stripe SDK's FormItemSpec: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements;

public class FormItemSpec {
}
