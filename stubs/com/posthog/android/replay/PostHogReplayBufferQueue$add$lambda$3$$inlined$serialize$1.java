// Stand-in for PostHog's type token of a replay event: the type it stands for.
package com.posthog.android.replay;

public class PostHogReplayBufferQueue$add$lambda$3$$inlined$serialize$1 {
    public final java.lang.reflect.Type type = com.posthog.PostHogEvent.class;
}
