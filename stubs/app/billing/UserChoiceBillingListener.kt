// Stand-in for Play Billing's UserChoiceBillingListener: told when the user picks alternative billing.
package app.billing

interface UserChoiceBillingListener {
    fun onUserSelectedAlternativeBilling(details: UserChoiceDetails)
}
