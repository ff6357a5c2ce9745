// Stand-in for a cached text classification: the range and text it was made for, and the result.
package app.bridge3

import android.view.textclassifier.TextClassification

class ClassificationResult(@JvmField val range: Long, @JvmField val text: String, @JvmField val classification: TextClassification?)
