/*
 * Chooses between two composable bodies by arity, which is passed last to the constructor. Arity 0
 * emits capturedThird inside a row node whose modifier chain uses capturedContent and
 * capturedSecond. Any other arity forwards all three captured values, with the composer and flags,
 * to WalletButtonsContent.e.
 */
package app.compose.lambdas

import com.stripe.android.paymentelement.WalletButtonsViewClickHandler
import com.stripe.android.paymentsheet.ui.WalletButtonsContent

class ScreenLayoutLambda(
    val capturedContent: Any?,
    val capturedSecond: Any?,
    val capturedThird: Any?,
    val arity: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H0.p_2
        // These are cast before the branch, so both arities need p1 to be an H0.p_2 and p2 an Int.
        val flags = p2 as Int
        when (arity) {
            0 -> {
                val shouldExecute = flags and 3 != 2
                composer as H0.u_2
                if (composer.O(flags and 1, shouldExecute)) {
                    // Built inside out: b_2.d on V0.o.a with 1.0f, then l0.c_2.D with
                    // capturedContent, l0.c_2.t with capturedSecond, and b_2.e with
                    // ContentRowDefaults.layoutArg.
                    val modifier = androidx.compose.foundation.layout.b_2.e(
                        l0.c_2.t(
                            l0.c_2.D(
                                androidx.compose.foundation.layout.b_2.d(V0.o.a, 1.0f),
                                capturedContent as l0.N_2
                            ),
                            capturedSecond as l0.p0_2
                        ),
                        ContentRowDefaults.layoutArg
                    )
                    // Same node steps as the arity 0 branch of ComposeContentLambda, except that
                    // l0.k_2.a replaces l0.k_2.b here.
                    val rowMeasure = l0.u0_2.a(l0.k_2.a, V0.c_2.k, composer, 54)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val nodeModifier = V0.a_2.c(composer, modifier)

                    // Compose node factory
                    val constructor = v1.j_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }

                    H0.w_2.C(composer, v1.j_2.f, rowMeasure)
                    H0.w_2.C(composer, v1.j_2.e, localMap)
                    if (composer.S || composer.L() != hash) {
                        C0.f_2.w(hash, composer, hash, v1.j_2.g)
                    }
                    H0.w_2.C(composer, v1.j_2.d, nodeModifier)

                    // Emit the captured content into the new layout node
                    (capturedThird as composables.ComposableLambda).invoke(l0.y0_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }

            else -> {
                // The composer is passed on without the shouldExecute check that arity 0 makes,
                // and the callee gets flags unchanged.
                return WalletButtonsContent.e(
                    capturedContent as WalletButtonsContent,
                    capturedSecond as WalletButtonsViewClickHandler,
                    capturedThird as H0.E1_2,
                    composer,
                    flags
                )
            }
        }
    }
}
