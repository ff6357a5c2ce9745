// Stand-in for an activity-result registry key handed to a Stripe lambda.
package app.activityresult

open class ActivityResultKey
