// Stand-in for PostHog's inlined Gson TypeToken for a log record map: its type.
package com.posthog.internal;

public class EndpointSpec$Companion$logs$lambda$27$$inlined$deserialize$1 {
    public java.lang.reflect.Type getType() {
        return java.util.Map.class;
    }
}
