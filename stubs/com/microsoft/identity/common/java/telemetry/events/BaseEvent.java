// Stand-in for MSAL common's telemetry BaseEvent: a named set of string properties.
package com.microsoft.identity.common.java.telemetry.events;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseEvent {
    private final Map<String, String> properties = new LinkedHashMap<>();

    public BaseEvent names(String name) {
        properties.put("Microsoft.MSAL.event_name", name);
        return this;
    }

    public BaseEvent put(String key, String value) {
        properties.put(key, value);
        return this;
    }
}
