// Stand-in for PostHog's Gson type token of a cached event.
package com.posthog.internal;

public class PostHogSendCachedEventsIntegration$flushLegacyEvents$lambda$4$lambda$3$$inlined$deserialize$1 extends com.google.gson.reflect.TypeToken<com.posthog.PostHogEvent> {
}
