// Stand-in for PostHog's FeatureFlag (its failed field).
package com.posthog.internal

class FeatureFlag(val failed: Boolean?)
