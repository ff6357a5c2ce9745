// Stand-in for an activity-result callback handed to a Stripe activity lambda.
package app.activity

open class ActivityCallback
