// Stand-in for Stripe's activity-starter host.
package com.stripe.android.view;

public class AuthActivityStarterHost {
}
