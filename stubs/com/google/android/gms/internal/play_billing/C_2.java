// Stand-in for Play Billing's shaded immutable-map factory (shrunk name): a map of the first count key/value pairs of the array.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class C_2 {
    private C_2() {
    }

    public static Map a(int count, Object[] entries, Object builder) {
        Map map = new LinkedHashMap();
        for (int i = 0; i < count; i++) {
            map.put(entries[2 * i], entries[2 * i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
