// Stand-in for in_app_purchase's Pigeon PlatformUserChoiceDetails.
package app.billing

data class UserChoiceDetailsMessage(
    @JvmField val originalExternalTransactionId: String?,
    @JvmField val externalTransactionToken: String,
    @JvmField val products: List<UserChoiceProduct>,
)
