// Stand-in for in_app_purchase's Pigeon PlatformUserChoiceProduct.
package app.billing

data class UserChoiceProduct(@JvmField val id: String, @JvmField val offerToken: String?, @JvmField val type: PlatformProductType)
