// Stand-in for the Stripe SDK's Async: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.presentation;

public class Async<T0> {


    public static class Fail extends Async<Object> {
    }
}
