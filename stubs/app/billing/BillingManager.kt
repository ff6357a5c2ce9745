// Stand-in for the Facebook SDK's in-app-purchase logging manager and its billing client version.
package app.billing

class BillingClientVersion

object BillingManager {
    @JvmField var loggedPackage: String? = null

    @JvmStatic fun startLogging(version: BillingClientVersion, packageName: String) {
        loggedPackage = packageName
    }
}
