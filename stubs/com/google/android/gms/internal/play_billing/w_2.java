// Stand-in for Play Billing's logger and Bundle helpers (shrunk name): h and i log a warning; a and f read a service Bundle's code and message.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.billing.BillingResponse;
import app.billing.ResponseBuilder;

public final class w_2 {
    public static void h(String tag, String message) {
        Log.w(tag, message);
    }

    public static void i(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** The response code a service Bundle carries; a missing Bundle or code is an error (6). */
    public static int a(String tag, Bundle bundle) {
        if (bundle == null || !bundle.containsKey("RESPONSE_CODE")) {
            h(tag, "Unexpected null bundle or response code.");
            return 6;
        }
        return bundle.getInt("RESPONSE_CODE");
    }

    /** The debug message a service Bundle carries, empty when there is none. */
    public static String f(String tag, Bundle bundle) {
        if (bundle == null) {
            return "";
        }
        String message = bundle.getString("DEBUG_MESSAGE");
        return message == null ? "" : message;
    }

    /** Puts the client's tag, version and timeout into the request's Bundle. */
    public static void b(Bundle params, String clientTag, String clientVersion, long timeoutMillis) {
        params.putString("clientTag", clientTag);
        params.putString("clientVersion", clientVersion);
        params.putLong("timeoutMillis", timeoutMillis);
    }

    /** The result an activity's result Intent carries in its extras. */
    public static BillingResponse e(Intent data, String tag) {
        Bundle extras = data == null ? null : data.getExtras();
        ResponseBuilder builder = BillingResponse.builder();
        builder.responseCode = a(tag, extras);
        builder.debugMessage = f(tag, extras);
        return builder.build();
    }
}
