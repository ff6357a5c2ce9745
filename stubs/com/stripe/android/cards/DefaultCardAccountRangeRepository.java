// Stand-in for the Stripe SDK's DefaultCardAccountRangeRepository: its screens and helpers are not here; calls return null.
package com.stripe.android.cards;

public class DefaultCardAccountRangeRepository {
    public static Object a(Object a0, Object a1, Object a2) {
        return null;
    }
}
