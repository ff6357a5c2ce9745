/*
 * Picks a behaviour by the integer kind and applies it to a captured receiver, so one class can
 * serve as many different one-argument callbacks. Each call casts the receiver and argument to the
 * types its branch expects, then does the work inline or passes both to a static helper. Kind and
 * receiver are fixed at construction, so an instance always takes the same branch. Any kind not
 * listed falls through to the text field state branch.
 */
package app.dispatch2

import app.api.ApiException
import app.api.ApiResult
import app.credentials.CredentialResponse
import descriptors.Descriptor
import app.descriptors.DescriptorBuilder
import app.descriptors.DescriptorKinds
import app.dispatch.OperationState
import app.errors.ErrorReporter
import app.fieldinput.ExpiryInput
import app.fieldstate.ExpiryState
import app.internal.DescriptorBuilder as DescriptorFactory
import app.items.ItemSource
import app.launch.TextInputBridge
import app.layout.LayoutHelper
import app.layout.ViewGroupInfo
import app.lazylist.LayoutHolder
import app.lazylist.LegacyTextFieldState
import app.motion.MethodChannelResult
import app.polymorphic.PolymorphicDescriptorSource
import app.motion.Reply as ReplyChannel
import app.routing.DestinationRegistry
import app.selection.IndexSelector
import app.serialization.TypeElement
import app.state.TextFieldState2
import app.unit.LayoutDirection
import app.unit.OffsetMath
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.WebView
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import androidx.fragment.app.FragmentContainerView
import com.stripe.android.StripePaymentController
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState
import com.stripe.android.link.LinkControllerInteractor
import com.stripe.android.lpmfoundations.luxe.SupportedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheetViewModel
import com.stripe.android.paymentsheet.forms.FormFieldValues
import com.stripe.android.paymentsheet.model.PaymentSheetViewState
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen
import com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor
import com.stripe.android.paymentsheet.ui.AddPaymentMethodKt
import com.stripe.android.paymentsheet.ui.ExpiryTextFieldKt
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.stripe3ds2.transaction.ChallengeAction
import com.stripe.android.stripe3ds2.views.ChallengeActivity
import com.stripe.android.uicore.elements.CheckboxFieldElement
import com.stripe.android.uicore.elements.OTPElement
import com.stripe.android.view.AuthActivityStarterHost
import com.stripe.hcaptcha.HCaptcha
import com.stripe.hcaptcha.HCaptchaException

/**
 * Single-argument function whose behaviour is selected by [kind], applied to the captured [receiver].
 */
class DispatchingFunction(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
) : (Any?) -> Any? {
    /**
     * Branches are not in numeric order, so find a kind by its value. A kind paired with the wrong
     * receiver or argument type fails at the cast at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? = when (kind) {
        // Yields true only when the registry has no entry under the operation state's id.
        1 -> !(receiver as DestinationRegistry).entriesById.containsKey((argument as OperationState).id)
        // Removes the fragment hosted in the container unless the manager's state is already saved.
        2 -> (receiver as androidx.fragment.app.o0_2?)?.let { fm ->
            val fragment = fm.C((argument as FragmentContainerView).id)
            // A null receiver skips the block and the elvis yields Unit; with no fragment found,
            // or when P() is true, nothing else happens.
            if (fragment != null && !fm.P()) {
                val t = androidx.fragment.app.a_2(fm)
                t.j(fragment)
                // The flag is checked after the fragment is queued on the transaction and before
                // it is passed to s.A, so a flagged transaction throws instead of being passed on.
                if (t.i) {
                    throw IllegalStateException("This transaction is already being added to the back stack")
                }
                t.s.A(t, false)
            }
        } ?: Unit
        21 -> {
            val e = receiver as PolymorphicDescriptorSource
            // Adds "type" before "value", so they sit at element indexes 0 and 1; a base type
            // named Shape gives a value descriptor named
            // "kotlinx.serialization.Polymorphic<Shape>" with no children.
            DescriptorBuilder.element(argument as DescriptorBuilder, "type", TypeElement.descriptor)
            DescriptorBuilder.element(argument, "value",
                DescriptorFactory.build(
                    "kotlinx.serialization.Polymorphic<${e.baseType.typeName}>",
                    DescriptorKinds.VALUE,
                    arrayOf<Descriptor>(),
                ))
            argument.annotations = e.annotations
        }
        3 -> {
            val result = argument as Result<*>
            val t = result.exceptionOrNull()
            val res = receiver as ReplyChannel
            // A failure replies with a three-item list: an ApiException gives its code, message
            // and details, any other throwable its simple class name, its toString and a
            // cause-plus-stack-trace line.
            if (t != null) {
                when (t) {
                    is ApiException -> res.reply(listOf(t.code, t.message, t.details))
                    else -> res.reply(listOf(
                        t.javaClass.simpleName,
                        t.toString(),
                        "Cause: ${t.cause}, Stacktrace: ${Log.getStackTraceString(t)}",
                    ))
                }
            } else {
                // Success replies with a one-item list, so a null value still sends one element.
                res.reply(listOf(result.getOrNull() as ApiResult?))
            }
            Unit
        }
        // Kinds 4 to 17 each cast and forward the pair to one static helper and return its result.
        4 -> CreatePublicKeyCredentialController.`$r8$lambda$TIoKY2xikd5hwSIbqw_Kayv1nqw`(
            receiver as CreatePublicKeyCredentialController, argument as CredentialResponse)
        7 -> PartnerAuthViewModel.a(receiver as Throwable, argument as SharedPartnerAuthState)
        0 -> {
            // Posting to the main looper defers the runnable, so this returns Unit before it runs.
            Handler(Looper.getMainLooper()).post(
                ForwardingRunnable(0, argument as Exception, receiver as MethodChannelResult))
            Unit
        }
        5 -> StripePaymentController.b(receiver as StripePaymentController, argument as AuthActivityStarterHost)
        6 -> CustomerSheetScreenKt.m(receiver as (FormFieldValues) -> Unit, argument as FormFieldValues)
        8 -> LinkControllerInteractor.m(receiver as LinkControllerInteractor, argument as Throwable)
        9 -> PaymentSheetViewModel.o(receiver as PaymentSheetViewModel, argument as PaymentSheetViewState)
        10 -> AddPaymentMethodKt.a(receiver as AddPaymentMethodInteractor, argument as SupportedPaymentMethod)
        11 -> ExpiryTextFieldKt.c(receiver as ExpiryState, argument as ExpiryInput)
        12 -> BaseSheetViewModel.a(receiver as BaseSheetViewModel, argument as PaymentSheetScreen)
        13 -> ShopPayActivity.p(receiver as ShopPayActivity, argument as WebView)
        14 -> ChallengeActivity.g(receiver as ChallengeActivity, argument as ChallengeAction)
        15 -> CheckboxFieldElement.a(receiver as CheckboxFieldElement, argument as Boolean)
        16 -> OTPElement.a(receiver as OTPElement, argument as String)
        17 -> HCaptcha.c(receiver as HCaptcha, argument as HCaptchaException)
        18 -> (receiver as IndexSelector).select(argument as Int)
        20 -> {
            val index = argument as Int
            val holder = receiver as LayoutHolder
            // The provider is called on every invocation, so the check uses the current count;
            // with 5 items, -1 and 5 are reported.
            val items = holder.itemSourceProvider.invoke() as ItemSource
            if (index < 0 || index >= items.itemCount) {
                ErrorReporter.report("Can't scroll to index $index, it is out of bounds [0, ${items.itemCount})")
            }
            // The branch returns true right after the launch, without waiting for the launched
            // work to run.
            TextInputBridge.launch(holder.scope, null, null, LegacyTextFieldState(holder, index, null), 3)
            true
        }
        // Right-to-left layouts are placed from the parent's far edge.
        19 -> {
            val scope = argument as LayoutHelper
            val target = receiver as ViewGroupInfo
            // Only a non-Ltr direction with a nonzero parent width is placed from the far edge; a
            // zero width takes the plain path.
            if (scope.layoutDirection != LayoutDirection.Ltr && scope.parentWidth != 0) {
                val offsetX = scope.parentWidth - target.width
                val offsetY = 0L.toInt()
                LayoutHelper.registerPlacement(target, scope)
                // Packs y into the low 32 bits and x minus y into the high 32; a 400-wide parent
                // and a 100-wide target give x 300, packed as 300 shl 32, then added to the
                // target's position offset.
                target.placeAt(
                    OffsetMath.add(
                        (offsetY.toLong() and 0xffffffffL) or ((offsetX - offsetY).toLong() shl 32),
                        target.positionOffset,
                    ),
                    0.0f,
                    null,
                )
            } else {
                // Both paths register the placement before placing; here only the target's own
                // position offset applies.
                LayoutHelper.registerPlacement(target, scope)
                target.placeAt(OffsetMath.add(0L, target.positionOffset), 0.0f, null)
            }
            Unit
        }
        else -> {
            (receiver as TextFieldState2?)?.setValue(argument as List<*>)
            Unit
        }
    }
}
