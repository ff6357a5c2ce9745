// Stand-in for the Stripe SDK's KeyboardController: a value handed between its screens.
package com.stripe.android.uicore.navigation;

public class KeyboardController {
}
