/*
 * Packs many single-argument callbacks into one Function1 class selected by caseIndex and a
 * captured target, with the same cast-then-dispatch pattern as GuardedSwitchFunction. The inline
 * branches create or refresh a text node's substitution and layout, render collection elements for
 * toString, set a holder's value, record state reads under a lock, answer a reply channel from a
 * Result, forward converted value changes, track scrollable nodes during traversal, apply autofill
 * toggles, and route context menu content. Case 0 here creates the substitution state that
 * GuardedSwitchFunction case 0 later toggles. The secondary constructor wires this class to a
 * GuardedSwitchFunction so the last branch can hand it menu content.
 */
package app.callbacks3

import android.util.Log
import androidx.lifecycle.q0_2
import autofill.AutofillInput
import app.api.ApiException
import bridge.ErrorInfo
import collections.ReadCountMap
import com.stripe.android.customersheet.CustomerSheetViewModel
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.model.CardBrand
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel
import com.stripe.android.paymentsheet.CardUpdateParams
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.FormHelper
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen
import com.stripe.android.paymentsheet.ui.AddPaymentMethodInitialVisibilityTrackerData
import com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor
import com.stripe.android.paymentsheet.ui.AddPaymentMethodKt
import com.stripe.android.paymentsheet.ui.DefaultUpdatePaymentMethodInteractor
import com.stripe.android.paymentsheet.ui.SavedPaymentMethodTabLayoutUIKt
import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor
import com.stripe.android.shoppay.ShopPayViewModel
import com.stripe.android.stripe3ds2.transactions.ChallengeResponseData
import com.stripe.android.stripe3ds2.views.ChallengeActivity
import com.stripe.android.stripe3ds2.views.ChallengeFragment
import com.stripe.android.view.CardMultilineWidget
import contextmenu.MenuOwner
import contextmenu.TextContextMenuDataNode
import events.ValueChange
import events.ValueConverters
import gestures.ScrollableContainerNode
import kotlin.jvm.internal.Ref
import menu.MenuContent
import app.motion.Reply as MessageReply
import node.NodeInvalidation
import node.TraversalNode
import observer.StateReadObserver
import semantics.SemanticsScope
import semantics.SemanticsSetters
import state.ValueHolder
import text.StyledText
import toggle.ToggleState
import viewmodel.ModelExtras

// Dispatches to one of several callbacks, chosen by caseIndex.
class SwitchInvokeFunction(val caseIndex: Int, val target: Any?) : Function1<Any?, Any?> {

    /**
     * Fixes caseIndex at 23, which falls into the else branch, and keeps only the
     * GuardedSwitchFunction as target; that branch invokes it with the menu content of the
     * traversed node.
     */
    constructor(target: GuardedSwitchFunction, owner: MenuOwner) : this(23, target)

    override operator fun invoke(arg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Only the plain text of the StyledText is read; nothing else it carries reaches
                // the substitution.
                val newText: String = (arg as StyledText).text
                val node: TextNode = target as TextNode
                val state: SubstitutionState? = node.substitution
                if (state != null) {
                    // With existing state, unchanged text skips the layout update entirely, yet
                    // the invalidations below still run and the call still returns true.
                    if (newText != state.substitutionText) {
                        state.substitutionText = newText
                        val layout: ParagraphLayout? = state.layout
                        if (layout != null) {
                            // Every layout input is recopied from the node, not just the text, so
                            // style, font, overflow, wrapping and line limits that changed on the
                            // node since the layout was built are picked up too.
                            layout.text = newText
                            layout.style = node.style
                            layout.fontLoader = node.fontLoader
                            layout.overflow = node.overflow
                            layout.softWrap = node.softWrap
                            layout.maxLines = node.maxLines
                            layout.minLines = node.minLines
                            // The flags are shifted left by two and the value 2 is OR-ed in, e.g.
                            // 1 becomes 6 and 0 becomes 2; markDirty comes after every field is
                            // written so the layout is flagged only once it holds the complete new
                            // configuration.
                            layout.flags = (layout.flags shl 2) or 2L
                            layout.markDirty()
                        }
                    }
                }
                else {
                    // First substitution: the state keeps the node's original text beside the new
                    // one, and a fresh layout is built from the node's current parameters and
                    // given the node's density before it is attached.
                    val newState = SubstitutionState(node.originalText, newText)
                    val newLayout = ParagraphLayout(
                        newText,
                        node.style,
                        node.fontLoader,
                        node.overflow,
                        node.softWrap,
                        node.maxLines,
                        node.minLines,
                    )
                    newLayout.setDensity(node.layoutContext().density)
                    newState.layout = newLayout
                    // Storing the state on the node sends later calls down the update path above
                    // and lets GuardedSwitchFunction case 0 toggle it.
                    node.substitution = newState
                }
                // These run on every path through case 0, including when the text was unchanged.
                NodeInvalidation.invalidateSemantics(node)
                NodeInvalidation.invalidateLayout(node)
                NodeInvalidation.invalidateDraw(node)
                return true
            }
            // An element identical to the collection itself prints as "(this Collection)" instead
            // of recursing into its own toString; a null element prints as "null".
            1 -> return if (arg === target) "(this Collection)" else arg.toString()
            2 -> {
                // Case 2 stores arg in the holder and returns Unit.
                val holder: ValueHolder = target as ValueHolder
                holder.setValue(arg)
                return Unit
            }
            3 -> {
                val observer: StateReadObserver = target as StateReadObserver
                // All access to the observer's map happens under its lock; currentMap and
                // currentScope must be set, or the !! throws NullPointerException.
                synchronized(observer.lock) {
                    val scopeMap = observer.currentMap!!
                    val scope: Any = scopeMap.currentScope!!
                    val token: Int = scopeMap.currentToken
                    var reads: ReadCountMap? = scopeMap.currentScopeReads
                    // The per-scope read map is created lazily on the first read in a scope and
                    // registered under that scope, so later reads in the same scope reuse it
                    // through currentScopeReads.
                    if (reads == null) {
                        reads = ReadCountMap()
                        scopeMap.currentScopeReads = reads
                        scopeMap.scopeToValues.put(scope, reads)
                    }
                    // arg is the value that was read; it is recorded against the scope and its
                    // read map together with the current token.
                    scopeMap.recordRead(arg, token, scope, reads)
                }
                return Unit
            }
            4 -> {
                // Same reply format as GuardedSwitchFunction case 2, with ErrorInfo as the success
                // payload: a three-item error list on failure, a one-item list on success.
                val result: Result<ErrorInfo?> = arg as Result<ErrorInfo?>
                val error: Throwable? = result.exceptionOrNull()
                val reply: MessageReply = target as MessageReply
                if (error != null) {
                    val list: List<Any?>
                    if (error is ApiException) {
                        list =
                            listOf(
                                error.code,
                                error.errorMessage,
                                error.details,
                            )
                    }
                    else {
                        list =
                            listOf(
                                error.javaClass.getSimpleName(),
                                error.toString(),
                                "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error),
                            )
                    }
                    reply.reply(list)
                }
                else {
                    val data: ErrorInfo? = result.getOrNull()
                    reply.reply(listOf(data))
                }
                return Unit
            }
            // Cases 5 through 19 only cast and forward to static helpers, returning their results
            // unchanged.
            5 -> return CustomerSheetViewModel.j(target as CustomerSheetViewModel, arg as CardBrand)
            6 -> return PartnerAuthViewModel.e(target as PartnerAuthViewModel, arg as SharedPartnerAuthState)
            7 -> return StripeApiRepository.D(target as StripeApiRepository, arg as Result<Nothing>)
            // Case 8 takes the session as target and the intent as arg.
            8 -> return CollectBankAccountViewModel.a(target as FinancialConnectionsSession, arg as StripeIntent)
            9 -> return DefaultFlowController.h(target as DefaultFlowController, arg as DefaultFlowController.State)
            10 -> return PaymentSheetScreen.SelectSavedPaymentMethods.l(target as PaymentSheetScreen.SelectSavedPaymentMethods, arg as SelectSavedPaymentMethodsInteractor.State)
            11 -> return AddPaymentMethodKt.c(target as AddPaymentMethodInteractor, arg as AddPaymentMethodInitialVisibilityTrackerData)
            12 -> return DefaultUpdatePaymentMethodInteractor.a(target as DefaultUpdatePaymentMethodInteractor, arg as CardUpdateParams)
            13 -> return SavedPaymentMethodTabLayoutUIKt.y(target as SelectSavedPaymentMethodsInteractor, arg as DisplayableSavedPaymentMethod)
            14 -> return DefaultPaymentMethodVerticalLayoutInteractor.Companion.g(target as FormHelper, arg as String)
            15 -> return PaymentMethodEmbeddedLayoutUIKt.a(target as PaymentMethodVerticalLayoutInteractor, arg as DisplayableSavedPaymentMethod)
            16 -> return ShopPayViewModel.Companion.a(target as q0_2, arg as ModelExtras)
            17 -> return ChallengeActivity.h(target as ChallengeActivity, arg as ChallengeResponseData)
            18 -> return ChallengeFragment.r(target as ChallengeFragment, arg as String)
            19 -> return CardMultilineWidget.f(target as CardMultilineWidget, arg as CardBrand)
            20 -> {
                val change: ValueChange = arg as ValueChange
                // The state's current value is read before the input is converted, and target
                // receives that value first and the converted input second.
                val value: Any? = change.state.value
                val converted: Any? = ValueConverters.DEFAULT.convert.invoke(change.input)
                (target as Function2<Any?, Any?, Any?>).invoke(value, converted)
                return Unit
            }
            21 -> {
                val traversed: TraversalNode = arg as TraversalNode
                val scrollableRef: Ref.BooleanRef = target as Ref.BooleanRef
                val scrollable: Boolean
                // Once the ref is true it stays true; while false, the traversed node must be a
                // ScrollableContainerNode and its enabled flag decides. The negation is returned,
                // e.g. a disabled node leaves the ref false and gives true, an enabled one sets it
                // and gives false.
                if (!scrollableRef.element) {
                    val node: ScrollableContainerNode = traversed as ScrollableContainerNode
                    scrollable = node.enabled
                }
                else {
                    scrollable = true
                }
                scrollableRef.element = scrollable
                return !scrollable
            }
            22 -> {
                val input: AutofillInput = arg as AutofillInput
                // Only toggle inputs with a non-null toggle value set the toggleable state, true
                // mapping to On and false to Off, and return true; any other input returns false
                // and leaves semantics untouched.
                val toggleValue: Boolean? = if (input.value.isToggle) input.value.toggleValue else null
                val handled: Boolean
                if (toggleValue != null) {
                    val toggleState: ToggleState = if (toggleValue) ToggleState.On else ToggleState.Off
                    SemanticsSetters.setToggleableState(target as SemanticsScope, toggleState)
                    handled = true
                }
                else {
                    handled = false
                }
                return handled
            }
            else -> {
                val traversed: TraversalNode = arg as TraversalNode
                // A traversed node of any other type is an error and throws rather than being
                // skipped.
                if (traversed !is TextContextMenuDataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                // The node's menu content goes to the GuardedSwitchFunction target, whose result
                // is ignored; the branch then returns true.
                val content: MenuContent = traversed.menuContent
                (target as GuardedSwitchFunction).invoke(content)
                return true
            }
        }
    }
}
