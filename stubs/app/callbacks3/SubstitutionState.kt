// Stand-in for Compose's TextSubstitutionValue: the original and substituted text, which one shows, and its layout.
package app.callbacks3

class SubstitutionState(@JvmField val original: String, @JvmField var substitutionText: String) {
    @JvmField var isShowingSubstitution: Boolean = false
    @JvmField var layout: ParagraphLayout? = null
}
