// Stand-in for AndroidX savedstate's missing-key error.
package app.savedstate

object BundleErrors {
    @JvmStatic fun missing(key: String): Nothing =
        throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type.")
}
