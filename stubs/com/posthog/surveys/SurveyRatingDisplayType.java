// Stand-in for PostHog's survey rating display type: its wire value.
package com.posthog.surveys;

public class SurveyRatingDisplayType {
    public final String value;

    public SurveyRatingDisplayType(String value) {
        this.value = value;
    }
}
