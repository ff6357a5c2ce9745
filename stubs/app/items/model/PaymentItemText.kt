// Stand-in for Compose foundation's text-classification context-menu item: the classification and which of its actions (-1 for the primary intent).
package app.items.model

import android.view.textclassifier.TextClassification

class PaymentItemText(@JvmField val classification: TextClassification, @JvmField val actionIndex: Int) : PaymentItem()
