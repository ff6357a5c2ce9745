// Stand-in for a text context-menu item built from a text classification's action (index, -1 for the legacy one).
package menuitems

import android.view.textclassifier.TextClassification

class ClassificationItem(@JvmField val target: Any?, @JvmField val classification: TextClassification, @JvmField val index: Int)
