// Stand-in for the Facebook SDK's sensitive-view check: password fields count as sensitive.
package app.privacy

import android.text.InputType
import android.view.View
import android.widget.TextView

/**
 * Only passwords count; the SDK also flags email, phone and card fields.
 */
object SensitiveViews {
    @JvmStatic
    fun isSensitive(view: View): Boolean {
        if (view !is TextView) return false
        val variation = view.inputType and (InputType.TYPE_MASK_CLASS or InputType.TYPE_MASK_VARIATION)
        return variation == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) ||
            variation == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD) ||
            variation == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) ||
            variation == (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
    }
}
