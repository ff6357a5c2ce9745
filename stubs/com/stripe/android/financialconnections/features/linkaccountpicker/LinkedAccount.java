// Stand-in for the Stripe SDK class LinkedAccount: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkedAccount {
}
