// Stand-in for Play Billing's response-code lookup: the public BillingResponseCode name of a code, or the code itself when it has none.
package com.google.android.gms.internal.play_billing;

import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    private static final Map<Integer, String> NAMES = new HashMap<>();

    static {
        NAMES.put(-3, "SERVICE_TIMEOUT");
        NAMES.put(-2, "FEATURE_NOT_SUPPORTED");
        NAMES.put(-1, "SERVICE_DISCONNECTED");
        NAMES.put(0, "OK");
        NAMES.put(1, "USER_CANCELED");
        NAMES.put(2, "SERVICE_UNAVAILABLE");
        NAMES.put(3, "BILLING_UNAVAILABLE");
        NAMES.put(4, "ITEM_UNAVAILABLE");
        NAMES.put(5, "DEVELOPER_ERROR");
        NAMES.put(6, "ERROR");
        NAMES.put(7, "ITEM_ALREADY_OWNED");
        NAMES.put(8, "ITEM_NOT_OWNED");
        NAMES.put(12, "NETWORK_ERROR");
    }

    private l_2() {
    }

    public static Object a(int responseCode) {
        String name = NAMES.get(responseCode);
        return name != null ? name : (Object) responseCode;
    }
}
