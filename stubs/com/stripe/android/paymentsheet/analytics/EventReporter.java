// Stand-in for the Stripe SDK's EventReporter: its screens and helpers are not here.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
}
