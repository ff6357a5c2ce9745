// Stand-in for the Stripe SDK's StaticTextElement: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements;

public class StaticTextElement {
}
