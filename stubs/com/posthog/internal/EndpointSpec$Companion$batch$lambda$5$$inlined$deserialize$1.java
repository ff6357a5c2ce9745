// Stand-in for PostHog's inlined Gson TypeToken of a batch body: a PostHogEvent.
package com.posthog.internal;

public class EndpointSpec$Companion$batch$lambda$5$$inlined$deserialize$1 extends com.google.gson.reflect.TypeToken<com.posthog.PostHogEvent> {
}
