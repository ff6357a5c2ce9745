// Stand-in for Play Billing's UserChoiceDetails: its original JSON and products.
package app.billing

import org.json.JSONObject

class UserChoiceDetails(@JvmField val originalJson: JSONObject, @JvmField val products: ArrayList<SelectedProduct>)
