// Stand-in for PostHog's Gson type token of a replay event.
package com.posthog.android.replay;

public class PostHogReplayBufferQueue$add$lambda$3$$inlined$serialize$1 extends com.google.gson.reflect.TypeToken<com.posthog.PostHogEvent> {
}
