/*
 * Picks a one-argument action by the stored id and applies it to the stored target and the
 * argument p1, casting each to the types that branch expects. Branches either forward to static
 * helpers and return their result, or perform a side effect and return Unit. Ids 1 and 13 may hand
 * work to the main looper or to a view's handler, so their effect can come after invoke returns.
 * Every id outside 0 to 13 draws the target Drawable.
 */
package app.callbacks

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor
import com.stripe.android.financialconnections.FinancialConnectionsSheetState
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel
import com.stripe.android.link.verification.DefaultLinkInlineInteractor
import com.stripe.android.link.verification.LinkInlineState
import com.stripe.android.link.verification.VerificationState
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.ui.core.elements.CardDetailsElement
import com.stripe.android.ui.core.elements.CvcController
import com.stripe.android.uicore.forms.FormFieldEntry

/**
 * Runs the one-argument action selected by [id] against [target].
 */
class SwitchFunction(
    @JvmField val id: Int,
    @JvmField val target: Any?
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            // C0.t and C0.s are set to true before V0 runs, and the branch then returns true. An
            // autofill value that is not text passes null into the String cast, which throws.
            0 -> {
                val autofill = p1 as W0.g_2
                with(target as B0.v_2) {
                    C0.t.value = true
                    C0.s.value = true
                    val state = C0
                    B0.v_2.V0(
                        state,
                        (if (autofill.a.isText) autofill.a.textValue else null) as String,
                        D0,
                        E0
                    )
                    true
                }
            }
            1 -> {
                val error = p1 as String
                val channel = (target as Dd.F_2).e
                // The error is posted rather than delivered directly, so the channel receives it
                // on the main thread, after invoke returns.
                Handler(Looper.getMainLooper()).post(Dd.e_2(0, channel, error))
                Unit
            }
            2 -> {
                val receiver = p1 as D1.S_2
                // The roles are reversed here: the argument is the receiver, and the stored target
                // is the String passed along with D1.L_2.L.
                receiver.c(D1.L_2.L, target as String)
                Unit
            }
            3 -> {
                (target as H0.v0_2).i(p1 as Float)
                Unit
            }
            4 -> {
                // A success replies with [null], and an Xd.e_2 failure replies with its d and e
                // plus a trailing null. Any other failure replies with its simple class name, its
                // toString and a cause-and-stack-trace string. For example,
                // IllegalStateException("x") gives IllegalStateException, then
                // java.lang.IllegalStateException: x, then "Cause: null, Stacktrace: ...".
                val error = (p1 as Result<*>).exceptionOrNull()
                val reply = target as app.motion.Reply
                if (error != null) {
                    reply.reply(
                        if (error is Xd.e_2) {
                            listOf(error.d, error.e, null)
                        } else {
                            listOf(
                                error.javaClass.simpleName,
                                error.toString(),
                                "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}"
                            )
                        }
                    )
                } else {
                    reply.reply(listOf(null))
                }
                Unit
            }
            5 ->
                DefaultTapToAddCardAddedInteractor.Factory.b(
                    target as DefaultTapToAddCardAddedInteractor.Factory,
                    p1 as PaymentSelection.Saved
                )
            // Ids 5 through 10 pass target and argument, in that order, to a static helper and
            // return its result.
            6 -> FinancialConnectionsSheetViewModel.a(target as Uri, p1 as FinancialConnectionsSheetState)
            7 -> DefaultLinkInlineInteractor.k(target as VerificationState.Render2FA, p1 as LinkInlineState)
            8 -> ManageActivity.j(target as H0.E1_2, p1 as E0.l2)
            9 -> CardDetailsElement.g(target as CardDetailsElement, p1 as FormFieldEntry)
            10 -> CvcController.g(target as CvcController, p1 as String)
            11 -> {
                (target as D0.B0_2).r()
                Unit
            }
            12 -> {
                (target as tc.r_2).a(p1 as List<Nothing>)
                Unit
            }
            13 -> {
                val block = p1 as Function0<*>
                val owner = target as x0.f_2
                // Runs at once when already on the view's looper, else posts to its handler
                if (owner.a.handler?.looper == Looper.myLooper()) {
                    block()
                } else {
                    // With no handler, the block runs at once only on a thread without a looper,
                    // where both sides are null. In every other case the post is skipped and the
                    // block does not run.
                    owner.a.handler?.post(S.j_2(11, block))
                }
                Unit
            }
            else -> {
                val scope = p1 as e1.f_2
                val canvas = scope.h0().b()
                // The size packs two Float bit patterns into one Long: the high 32 bits hold the
                // width and the low 32 bits the height, each truncated to Int. For example, 100.5
                // by 40.0 gives bounds 0, 0, 100, 40.
                val width = Float.fromBits((scope.b() shr 32).toInt()).toInt()
                val height = Float.fromBits((scope.b() and 0xffffffffL).toInt()).toInt()
                val drawable = target as Drawable
                // Bounds are reset on each call, so the drawable fills the current draw size from
                // the origin every time.
                drawable.setBounds(0, 0, width, height)
                drawable.draw(c1.c_2.a(canvas))
                Unit
            }
        }
    }

}
