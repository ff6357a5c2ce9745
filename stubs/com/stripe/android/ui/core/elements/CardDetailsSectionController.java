// Stand-in for the Stripe SDK's CardDetailsSectionController: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements;

public class CardDetailsSectionController {
}
