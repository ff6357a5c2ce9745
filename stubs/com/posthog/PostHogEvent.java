// Stand-in for PostHog's event type.
package com.posthog;

public class PostHogEvent {
    /** The event name. */
    public String event;
}
