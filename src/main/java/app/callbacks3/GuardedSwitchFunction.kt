/*
 * Bundles many unrelated single-argument callbacks into one Function1 class whose behavior is
 * fixed at construction by caseIndex and a captured target. Each call to invoke picks a branch by
 * caseIndex, casts target and arg to the types that branch expects, and either does the work
 * inline or forwards both to a static helper and returns its result. The inline branches toggle a
 * text node's substitution display, record a value, answer a reply channel from a Result, build
 * release or action result objects, call a reflected method, or hand target to a function. A
 * caseIndex paired with the wrong target or argument type fails at the cast with
 * ClassCastException, and every index outside 0 to 26 lands in the last branch.
 */
package app.callbacks3

import android.util.Log
import app.api.ApiException
import bridge.ErrorDetails
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeNextActionHandler
import com.stripe.android.core.model.CountryCode
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState
import com.stripe.android.financialconnections.features.reset.ResetViewModel
import com.stripe.android.link.ui.LinkButtonKt
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.link.ui.signup.SignUpState
import com.stripe.android.link.ui.signup.SignUpViewModel
import com.stripe.android.model.CardBrand
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.payments.core.injection.NextActionHandlerModule
import com.stripe.android.paymentsheet.PaymentSheetViewModel
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController
import com.stripe.android.paymentsheet.model.PaymentSheetViewState
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.paymentsheet.ui.DefaultUpdatePaymentMethodInteractor
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.stripe3ds2.views.ChallengeActivity
import com.stripe.android.stripe3ds2.views.ChallengeFragment
import com.stripe.android.ui.core.cardscan.CardScanResult
import com.stripe.android.ui.core.elements.CardBillingAddressElement
import com.stripe.android.ui.core.elements.CardDetailsSectionController
import com.stripe.android.ui.core.elements.CardDetailsSectionElementUIKt
import com.stripe.android.uicore.elements.DropdownFieldController
import com.stripe.android.uicore.text.MiddleEllipsisTextKt
import com.stripe.android.view.AuthActivityStarterHost
import com.stripe.android.view.CardFormView
import com.stripe.android.view.CardMultilineWidget
import effects.ActionResult
import effects.ReleaseResult
import effects.ReleaseTarget
import handles.HandleOwner
import java.lang.reflect.Method
import launch.StarterProvider
import layout.Coordinates
import layout.MeasuredItem
import layout.PlacingScope
import app.motion.Reply as MessageReply
import node.NodeInvalidation
import reflection.MethodHolder
import runtime.EffectScope
import runtime.MutableValue
import runtime.ValueRecorder
import scope.ScopeTarget
import semantics.SemanticsScope
import sheet.SheetPosition
import viewmodel.ModelExtras

// Dispatches to one of several callbacks, chosen by caseIndex.
class GuardedSwitchFunction(val caseIndex: Int, val target: Any?) : Function1<Any?, Any?> {

    /**
     * The return type depends on the branch: Boolean for case 0, Unit for the side-effect-only
     * branches 1, 2 and 26, and otherwise whatever the called helper or constructor produces.
     */
    override operator fun invoke(arg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Case 0 expects a Boolean; a null or non-Boolean arg fails the cast before the
                // node is touched.
                val booleanValue: Boolean = arg as Boolean
                val node: TextNode = target as TextNode
                val state: SubstitutionState? = node.substitution
                val handled: Boolean
                // Without substitution state there is nothing to switch, so the call returns false
                // and triggers no invalidation.
                if (state == null) {
                    handled = false
                }
                else {
                    // The flag is written before the three invalidations so the semantics, layout
                    // and draw passes they schedule read the new value; true then reports that the
                    // change was applied.
                    state.isShowingSubstitution = booleanValue
                    NodeInvalidation.invalidateSemantics(node)
                    NodeInvalidation.invalidateLayout(node)
                    NodeInvalidation.invalidateDraw(node)
                    handled = true
                }
                return handled
            }
            // Case 1 passes arg to the recorder as is and returns Unit.
            1 -> {
                (target as ValueRecorder).record(arg)
                return Unit
            }
            2 -> {
                // The cast is unchecked for the Result's type parameter, so only the Result
                // wrapper itself is verified; the reply is a list whose shape tells success from
                // failure.
                val result: Result<ErrorDetails?> = arg as Result<ErrorDetails?>
                val error: Throwable? = result.exceptionOrNull()
                val reply: MessageReply = target as MessageReply
                if (error != null) {
                    val list: List<Any?>
                    // An ApiException yields [code, errorMessage, details]; any other throwable
                    // yields three strings in the same positions, e.g. IllegalStateException("x")
                    // gives ["IllegalStateException", "java.lang.IllegalStateException: x",
                    // "Cause: null, Stacktrace: ..."].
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
                    // On success the reply is a one-element list, which is [null] when the Result
                    // holds null.
                    val data: ErrorDetails? = result.getOrNull()
                    reply.reply(listOf(data))
                }
                return Unit
            }
            // Cases 3 through 23 do nothing themselves: each casts target and arg to the parameter
            // types of a static helper and returns its result unchanged, so any behavior lives in
            // that helper.
            3 -> {
                return IntentConfirmationChallengeNextActionHandler.a(target as IntentConfirmationChallengeNextActionHandler, arg as AuthActivityStarterHost)
            }
            4 -> return PartnerAuthViewModel.i(target as PartnerAuthViewModel, arg as SharedPartnerAuthState)
            5 -> return ResetViewModel.Companion.a(target as FinancialConnectionsSheetNativeComponent, arg as ModelExtras)
            6 -> {
                // The roles are reversed here: the captured target is the String and arg is the
                // SemanticsScope, which is passed first.
                val text: String = target as String
                return LinkButtonKt.i(arg as SemanticsScope, text)
            }
            7 -> return SignUpViewModel.c(target as SignUpState, arg as SignUpScreenState)
            // As in case 2, the Result<Nothing> cast is unchecked, so any Result passes it.
            8 -> return StripeApiRepository.h(target as StripeApiRepository, arg as Result<Nothing>)
            9 -> return NextActionHandlerModule.Companion.a(target as StarterProvider, arg as AuthActivityStarterHost)
            10 -> return PaymentSheetViewModel.l(target as PaymentSheetViewModel, arg as PaymentSheetViewState)
            11 -> return SavedPaymentMethodMutator.Companion.a(target as BaseSheetViewModel, arg as CardBrand)
            12 -> return DefaultFlowController.d(target as DefaultFlowController, arg as DefaultFlowController.State)
            13 -> return PollingActivity.k(target as MutableValue, arg as SheetPosition)
            14 -> {
                val booleanValue: Boolean = arg as Boolean
                return DefaultUpdatePaymentMethodInteractor.b(target as DefaultUpdatePaymentMethodInteractor, booleanValue)
            }
            // The Function2 cast is unchecked; it only verifies that target is some two-argument
            // function.
            15 -> return PaymentMethodEmbeddedLayoutUIKt.j(target as Function2<Any?, Any?, Unit>, arg as Coordinates)
            16 -> return ChallengeActivity.u(target as ChallengeActivity, arg as Boolean)
            17 -> return ChallengeFragment.o(target as ChallengeFragment, arg as Unit)
            18 -> return CardBillingAddressElement.a(target as CardBillingAddressElement, arg as String)
            19 -> return CardDetailsSectionElementUIKt.b(target as CardDetailsSectionController, arg as CardScanResult)
            20 -> return DropdownFieldController.a(target as DropdownFieldController, arg as Int)
            21 -> return MiddleEllipsisTextKt.g(target as MeasuredItem, arg as PlacingScope)
            22 -> return CardFormView.c(target as CardFormView, arg as CountryCode)
            23 -> return CardMultilineWidget.h(target as CardMultilineWidget, arg as CardBrand)
            24 -> {
                // Case 24 builds a new ReleaseResult from target alone; arg must still cast to
                // EffectScope or the call throws before the result is built.
                val scope: EffectScope = arg as EffectScope
                return ReleaseResult(target as ReleaseTarget)
            }
            25 -> {
                // Method.invoke treats arg as the receiver and passes no arguments, so the
                // reflected method must take none; exceptions thrown inside it arrive wrapped in
                // InvocationTargetException.
                return ((target as MethodHolder).method as Method).invoke(arg)
            }
            // Case 26 inverts the usual roles: arg is the function and target its argument; the
            // function's result is dropped and Unit returned.
            26 -> {
                (arg as Function1<ScopeTarget, Any?>).invoke(target as ScopeTarget)
                return Unit
            }
            else -> {
                // Reached by 27 and by any other index, including negatives; it returns
                // ActionResult with 1 and target once arg has cast to EffectScope.
                val scope: EffectScope = arg as EffectScope
                return ActionResult(1, target as HandleOwner)
            }
        }
    }
}
