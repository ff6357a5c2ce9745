/*
 * Implements a two-argument callback whose behaviour is chosen by the integer kind given at
 * construction, with target and extra holding what that branch needs. Kind 0 fills a
 * text-selection context menu. It puts a cached text-classification result first when one matches
 * the current selection, then the base items, the remaining classifier actions and the text items.
 * Kinds 1 and 5 update shared state held in target. Kinds 2 to 4 forward the composition scope and
 * int argument to screen-rendering functions. Any other kind draws an icon through a painter.
 */
package app.bridge3

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Icon
import android.os.Build
import android.text.TextUtils
import android.view.textclassifier.TextClassification

import com.stripe.android.paymentsheet.PaymentSheetViewModel
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt
import com.stripe.android.paymentsheet.ui.PrimaryButtonKt
import com.stripe.android.paymentsheet.ui.SepaMandateActivity

import compat.ApiCasts
import composition.ChangeFlags
import composition.ComposeScope
import composition.LocalKey
import contexts.ContextChain
import contexts.ContextElement
import core.UnitValue
import app.async.TaskScope
import gestures.DeltaConsumer
import icons.IconPainter
import lambdas.BinaryFunction
import menuitems.ClassificationItem
import menus.MenuBuilder
import menusupport.TextMenuHelper
import state.ScreenState
import textmodel.Ranges
import textmodel.TextSpan

class ActionLambda(
    val kind: Int,
    val target: Any?,
    val extra: Any?
) : BinaryFunction {

    /**
     * Fixes the kind at 6, which falls to the else branch that draws the icon; the third argument
     * is ignored.
     */
    constructor(painter: IconPainter, icon: Icon, ignored: Int) : this(6, painter, icon)

    /**
     * Casts first and second by kind, so a caller passing the wrong types for the chosen kind gets
     * a ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val extraValue = extra
        val targetValue = target
        when (kind) {
            0 -> {
                val menu = first as MenuBuilder
                val context = second as Context
                val controller = targetValue as TextFieldController
                val enabled = controller.isEnabled()
                val styledText = controller.currentText()
                var classification: TextClassification? = null
                val text: String? = styledText?.text
                // A null selection leaves transformedRange null, which later rules out both the
                // classifier path and the text items.
                val selection = controller.selection
                val transformedRange: TextSpan?
                if (selection != null) {
                    val mapping = controller.offsetMapping
                    val packed = selection.packed
                    // The packed selection holds the start in its upper 32 bits and the end in its
                    // lower 32 bits. Each is mapped from original to transformed offsets and
                    // repacked. For example, start 3 and end 7 are read back as 3 and 7 before
                    // mapping.
                    val range = Ranges.pack(
                        mapping.originalToTransformed((packed shr 32).toInt()),
                        mapping.originalToTransformed((packed and 0xffffffffL).toInt())
                    )
                    transformedRange = TextSpan(range)
                } else {
                    transformedRange = null
                }
                val classifier = controller.textClassifier
                // The base items are built here but added to the menu later, so their position
                // depends on which branch runs.
                val baseItems = BaseMenuItems(controller, extraValue as TaskScope, context, 0)
                val menuKey: LocalKey = MenuDefaults.KEY
                // The classifier path needs API 28 or later, known text, a selection and a
                // classifier that is a TextClassifierHolder; anything else falls back to the base
                // items plus optional text items.
                if (Build.VERSION.SDK_INT >= 28 && text != null && transformedRange != null && classifier != null && classifier is TextClassifierHolder) {
                    val lock = classifier.lock
                    // tryAcquire does not wait. If another holder has the lock, classification
                    // stays null and only the base items are added.
                    if (lock.tryAcquire()) {
                        val value: ClassificationResult? = classifier.lastResult.value as ClassificationResult?
                        classification = if (value != null) {
                            // The cached result is reused only when both its range and its text
                            // equal the current selection and text; a stale result for other text
                            // is discarded.
                            if (TextSpan.sameRange(transformedRange.packed, value.range) && text == value.text) value.classification else null
                        } else {
                            null
                        }
                        lock.release(null)
                    }
                    if (classification == null) {
                        baseItems.invoke(menu)
                    } else {
                        val empty = classification.actions.isEmpty()
                        val menuTarget = classifier.menuTarget
                        var i: Int
                        // With actions present, action 0 becomes the leading item. With none, a
                        // single item at index -1 is added only if the classification has an icon
                        // or label and also an intent or click listener.
                        if (!empty) {
                            i = 0
                            val item = ClassificationItem(menuTarget, classification, 0)
                            menu.items.add(item)
                        } else {
                            i = 0
                            if ((classification.icon != null || !TextUtils.isEmpty(classification.label))
                                && (classification.intent != null || classification.onClickListener != null)
                            ) {
                                val item = ClassificationItem(menuTarget, classification, -1)
                                menu.items.add(item)
                            }
                        }
                        // Base items sit after the leading classification item and before the
                        // remaining actions.
                        baseItems.invoke(menu)
                        val actions: List<RemoteAction> = classification.actions
                        val size = actions.size
                        // The loop skips index 0 because that action was already added. With three
                        // actions, item 0 precedes the base items and items 1 and 2 follow them.
                        // With no actions, the loop does not run.
                        while (i < size) {
                            ApiCasts.asRemoteAction(actions[i])
                            if (i > 0) {
                                val item = ClassificationItem(menuTarget, classification, i)
                                menu.items.add(item)
                            }
                            i++
                        }
                    }
                    // Text items are always appended last on this path, after all classification
                    // and base items.
                    TextMenuHelper.appendTextItems(menu, context, enabled, text, transformedRange.packed)
                } else {
                    baseItems.invoke(menu)
                    if (text != null && transformedRange != null) {
                        TextMenuHelper.appendTextItems(menu, context, enabled, text, transformedRange.packed)
                    }
                }
                return unit
            }
            1 -> {
                val previous = first as UnitValue
                val element = second as ContextElement
                // The value of the counter's d field is the array slot, and it is
                // post-incremented, so successive calls fill consecutive slots starting at its
                // initial value.
                val index = (extraValue as kotlin.jvm.internal.z_2).d++
                (targetValue as Array<ContextChain?>)[index] = element
                return unit
            }
            2 -> {
                val scope = first as ComposeScope
                val intValue = second as Int
                return PaymentSheetScreenKt.k(targetValue as PaymentSheetViewModel, extraValue as ScreenState, scope, intValue)
            }
            3 -> {
                val scope = first as ComposeScope
                val intValue = second as Int
                return PrimaryButtonKt.c(targetValue as Int?, extraValue as String, scope, intValue)
            }
            4 -> {
                val scope = first as ComposeScope
                val intValue = second as Int
                return SepaMandateActivity.g(targetValue as SepaMandateActivity, extraValue as String, scope, intValue)
            }
            5 -> {
                val floatValue = first as Float
                second as Float
                val ref = targetValue as kotlin.jvm.internal.y_2
                val current = ref.d
                // Passes the difference between the incoming value and the stored one to the
                // consumer, then stores the stored value plus what it returned. For example, with
                // stored 4 and incoming 10 the delta is 6. If the consumer returns 2, the stored
                // value becomes 6.
                ref.d = (extraValue as DeltaConsumer).consume(floatValue - current) + current
                return unit
            }
            else -> {
                val scope = first as ComposeScope
                second as Int
                // The int argument is ignored here, and a fixed flag value is passed to the
                // painter instead.
                val flags = ChangeFlags.update(49)
                (targetValue as IconPainter).draw(extraValue as Icon, scope, flags)
                return unit
            }
        }
    }
}
