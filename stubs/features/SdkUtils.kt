// Stand-in for the Facebook SDK's data-processing-options check: nothing is restricted here.
package features

object SdkUtils {
    @JvmStatic
    fun isRestricted(): Boolean = false
}
