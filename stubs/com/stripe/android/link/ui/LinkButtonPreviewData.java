// Stand-in for the Stripe SDK's LinkButtonPreviewData: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui;

public class LinkButtonPreviewData {
}
