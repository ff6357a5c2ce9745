// Stand-in for Play Billing's UserChoiceDetails.Product: id, type and offer token.
package app.billing

class SelectedProduct(@JvmField val id: String, @JvmField val type: String, @JvmField val offerToken: String?)
