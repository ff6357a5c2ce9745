// Stand-in for PostHog's type token of a batch body: the type it stands for.
package com.posthog.internal;

public class EndpointSpec$Companion$batch$lambda$5$$inlined$deserialize$1 {
    public final java.lang.reflect.Type type = Object.class;
}
