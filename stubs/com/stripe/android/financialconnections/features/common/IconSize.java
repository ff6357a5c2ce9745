// Stand-in for the Stripe SDK's IconSize: a value handed between its screens.
package com.stripe.android.financialconnections.features.common;

public class IconSize {
}
