// Stand-in for PostHog's survey match type; its companion's mapping belongs to the surveys library and gives nothing here.
package com.posthog.surveys;

public class SurveyMatchType {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static Object a(SurveyMatchType type) {
            return null;
        }
    }
}
