/*
 * Picks one of many zero-argument actions by the stored integer id, casts the stored target to the
 * type that branch expects, and returns that branch's value, so one class can stand in for many
 * distinct callbacks. The id and target are fixed at construction, and invoke can run any number
 * of times, doing only the chosen branch's work. A target of the wrong type fails with
 * ClassCastException at the cast. Every id outside 0 to 26, negatives included, falls to the else
 * branch that builds a library-info map.
 */
package app.callbacks

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.Modifier.Node
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerFactory
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodInteractor
import com.stripe.android.paymentsheet.ui.q
import com.stripe.android.stripe3ds2.views.ChallengeActivity
import com.stripe.android.stripe3ds2.views.ChallengeFragment
import com.stripe.android.view.CardInputWidget
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.stripe.android.view.StripeActivity

/**
 * Runs the zero-argument action selected by [id] against [target].
 */
class SwitchCallable(
    @JvmField val id: Int,
    @JvmField val target: Any?,
) : () -> Any? {

    /**
     * Side-effect branches give Unit, id 3 gives null, and the rest give the computed or forwarded
     * value.
     */
    override fun invoke(): Any? {
        return when (id) {
            // The result is always true; whatever the call returns is discarded.
            0 ->
                with(target as B0.v_2) {
                    G0.d(true)
                    true
                }
            // The receiver's e must be a View, because the input method service is looked up
            // through that view's context.
            1 ->
                with(target as B0.E_2) {
                    (e as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                }
            // Worked count: two plain entries plus one OperationRequest count as 2, which is above
            // 1, so the callback is enabled whenever the controller itself is enabled.
            2 -> {
                val controller = target as app.dispatch.BaseNavigationHost
                val backCallback = controller.backCallback
                // Enabled only with more than one non-OperationRequest entry on the back stack
                backCallback.setEnabled(controller.enabled && controller.navigator.backStack.count { it.request !is app.dispatch.OperationRequest } > 1)
                Unit
            }
            // Id 3 has no action and yields null.
            3 -> null
            4 -> {
                (target as B6.h_2).a()
                throw NullPointerException()
            }
            5 -> (target as H0.E1_2).value as b1.b_2
            6 ->
                when ((target as F.b_2).a()) {
                    H.b_2.DYNAMIC_RANGE -> 0
                    H.b_2.FPS_RANGE -> 1
                    H.b_2.VIDEO_STABILIZATION -> 2
                    H.b_2.IMAGE_FORMAT -> 3
                }
            7 ->
                with(target as H0.u_2) {
                    m()
                }
            8 -> {
                val owner = target as P4.g_2
                // The owner is passed twice: once as the lifecycle holder and once wrapped in the
                // P4.b_2 argument.
                owner.lifecycle.a(P4.b_2(owner))
                Unit
            }
            // Ids 9 through 22 pass the target to a static helper on the named class and return
            // that helper's result unchanged.
            9 ->
                CredentialProviderBeginSignInController.`$r8$lambda$OYhwB46TeeE95vp_UZIRG4p_SnE`(
                    target as CredentialProviderBeginSignInController
                )
            10 -> TapToAddNavigator.Screen.Confirmation.b(target as TapToAddNavigator.Screen.Confirmation)
            11 -> ManualEntryViewModel.c(target as ManualEntryViewModel)
            12 -> FormActivity.h(target as FormActivity)
            13 -> PaymentOptionsActivity.n(target as PaymentOptionsActivity)
            14 -> PaymentSheetActivity.h(target as PaymentSheetActivity)
            15 -> AutocompleteActivity.j(target as AutocompleteActivity)
            16 -> FlowControllerFactory.b(target as androidx.fragment.app.J_2)
            17 -> q(target as UpdatePaymentMethodInteractor)
            18 -> ChallengeActivity.r(target as ChallengeActivity)
            19 -> ChallengeFragment.p(target as ChallengeFragment)
            20 -> CardInputWidget.a(target as CardInputWidget)
            21 -> PaymentAuthWebViewActivity.m(target as PaymentAuthWebViewActivity)
            22 -> StripeActivity.j(target as StripeActivity)
            23 ->
                with(target as e0.z0_2) {
                    // The value is true if d.value differs from a.e(), if g.h() is anything but
                    // Long.MIN_VALUE, or if h.value is true. Evaluation stops at the first true
                    // test, and h.value must be a Boolean or the cast throws.
                    d.value != a.e() || g.h() != Long.MIN_VALUE || h.value as Boolean
                }
            24 -> {
                val activity = target as f.m_2
                // The dispatcher is created and returned at every SDK level; only API 33 and later
                // go on to attach it to the activity.
                val dispatcher = f.C_2(Ec.l_2(10, activity))
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread, the setup is posted to the main looper, so the
                    // dispatcher can be returned before that setup runs. On the main thread, the
                    // lifecycle call happens at once.
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        Handler(Looper.getMainLooper())
                            .post(Ec.m_2(5, activity, dispatcher))
                    } else {
                        activity.lifecycle
                            .a(androidx.lifecycle.y_2(1, dispatcher, activity))
                    }
                }
                dispatcher
            }
            25 -> {
                val node = target as g0.W0_2
                // A null lookup clears both J0 and K0. Otherwise K0 gets a new g0.u_2 built from
                // the config's fields a, b, c and d in that order.
                val config = v1.n.h(node, g0.K0_2.a) as g0.v_2?
                node.J0 = config
                node.K0 = if (config != null) {
                    g0.u_2(config.a, config.b, config.c, config.d)
                } else {
                    null
                }
                Unit
            }
            26 -> {
                val focusTarget = (target as i0.e1_2).Z0
                var result: Any? = null
                // Nothing happens unless d.Q is set and X0().a() holds. Then a true b() makes the
                // target handle V0(null) itself; otherwise the focus owner's h() handles V0 with
                // v1.n.v of the target. A null h() leaves the result null.
                if ((focusTarget as Node).d.Q) {
                    val focusState = focusTarget.X0()
                    if (focusState.a()) {
                        if (focusState.b()) {
                            result = focusTarget.V0(null)
                        } else {
                            val focused = (v1.n.x(focusTarget).focusOwner as a1.v_2).h()
                            if (focused != null) {
                                result = focused.V0(v1.n.v(focusTarget))
                            }
                        }
                    }
                }
                result
            }
            else -> {
                // The map is fresh on each call and keeps insertion order, so $lib always comes
                // before $lib_version.
                val map = LinkedHashMap<String, Any?>()
                val config = target as mc.c_2
                map["\$lib"] = config.b.F
                map["\$lib_version"] = config.b.G
                map
            }
        }
    }

}
