// Stand-in for PostHog's type token of a cached event: the type it stands for.
package com.posthog.internal;

public class PostHogSendCachedEventsIntegration$flushLegacyEvents$lambda$4$lambda$3$$inlined$deserialize$1 {
    public final java.lang.reflect.Type type = com.posthog.PostHogEvent.class;
}
