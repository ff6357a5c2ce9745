// Stand-in for the Stripe SDK's ApiRequest and its Options: the network is not here.
package com.stripe.android.core.networking;

public class ApiRequest {
    public static class Options {
    }
}
