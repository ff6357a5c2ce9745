// Stand-in for PostHog's inlined Gson TypeToken for a log record: a map of String to value.
package com.posthog.internal;

public class EndpointSpec$Companion$logs$lambda$27$$inlined$deserialize$1 extends com.google.gson.reflect.TypeToken<java.util.Map<String, Object>> {
}
