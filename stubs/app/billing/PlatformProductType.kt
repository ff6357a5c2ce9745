// Stand-in for in_app_purchase's Pigeon PlatformProductType.
package app.billing

enum class PlatformProductType { INAPP, SUBS }
