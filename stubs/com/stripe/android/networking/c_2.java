// Stand-in for a Stripe networking class under its shrunk name (a repository handed to a text-input request): nothing runs here.
package com.stripe.android.networking;

public class c_2 {
}
