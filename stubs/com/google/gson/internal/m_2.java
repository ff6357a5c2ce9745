// Stand-in for Gson's LinkedTreeMap (a map that may allow null values).
package com.google.gson.internal;

import java.util.LinkedHashMap;

public final class m_2 extends LinkedHashMap<Object, Object> {
    public final boolean allowNullValues;

    public m_2(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }
}
