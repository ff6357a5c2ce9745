// Stand-in for Compose's platform Typeface wrapper: the Android typeface it holds.
package app.text.font

interface LoadedTypeface {
    val nativeTypeface: Any
}
