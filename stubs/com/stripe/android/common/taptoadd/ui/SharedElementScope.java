// Stand-in for the Stripe SDK's SharedElementScope: a value handed between its screens.
package com.stripe.android.common.taptoadd.ui;

public class SharedElementScope {
}
