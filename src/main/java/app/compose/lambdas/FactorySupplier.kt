/*
 * Produces one of ten results chosen by arity from two captured values, which are cast only inside
 * the chosen branch. Arities 0–5 build a DrawerStateHolder or forward both values to one library
 * function. Arity 6 passes a looked-up value out through a Ref and returns Unit, and arity 7
 * fetches the app's PackageInfo or null. Arity 8 resolves text state, falling back to
 * capturedVal2, and the last branch gathers a value through a callback on owner.e.
 */
package app.compose.lambdas

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheetViewModel
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenUIKt
import com.stripe.android.uicore.elements.SingleChoiceDropdownItem
import com.stripe.android.uicore.elements.SingleChoiceDropdownUIKt
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
class FactorySupplier(
    val arity: Int,
    val capturedVal1: Any?,
    val capturedVal2: Any?
) : () -> Any? {

    /**
     * Takes the callback first and arity last, storing callback as capturedVal2, so
     * FactorySupplier(f, x, 5) equals FactorySupplier(5, x, f).
     */
    constructor(callback: Function1<*, *>, capturedVal1: Any?, arity: Int) : this(arity, capturedVal1, callback)

    override fun invoke(): Any? {
        when (arity) {
            0 -> {
                return DrawerStateHolder(capturedVal1 as SheetValue, capturedVal2 as (Any?) -> Any?)
            }

            1 -> {
                return CredentialProviderPlayServicesImpl.`$r8$lambda$xrkLPQ171M9o_LLsi3Kz8A_1kSE`(
                    capturedVal1 as Executor,
                    capturedVal2 as B2.q_2
                )
            }

            2 -> {
                val details = capturedVal1 as ConsumerPaymentDetails.PaymentDetails
                // Here and in arity 5 the captured function goes first and the captured data
                // second, the reverse of field order.
                return WalletScreenKt.g(capturedVal2 as (Any?) -> Unit, details)
            }

            3 -> {
                return PaymentSheetViewModel.n(capturedVal1 as PaymentSheetViewModel, capturedVal2 as EventReporter)
            }

            4 -> {
                return ManageScreenUIKt.f(capturedVal1 as ManageScreenInteractor, capturedVal2 as DisplayableSavedPaymentMethod)
            }

            5 -> {
                val item = capturedVal1 as SingleChoiceDropdownItem
                return SingleChoiceDropdownUIKt.a(capturedVal2 as (Any?) -> Unit, item)
            }

            6 -> {
                val local = t1.y0_2.a
                // The value that v1.n.h reads for key t1.y0_2.a is passed out through the captured
                // ObjectRef, while invoke itself returns Unit.
                val current = v1.n.h(capturedVal2 as g0.e0_2, local)
                (capturedVal1 as Ref.ObjectRef<Any?>).element = current
                return Unit
            }

            7 -> {
                val context = capturedVal1 as Context
                val logOwner = capturedVal2 as kc.f_2

                val packageInfo: PackageInfo? =
                    try {
                        // API 33 and above pass mc.l_2.c() as the flags, and older versions pass
                        // 0.
                        if (Build.VERSION.SDK_INT >= 33) {
                            context.packageManager.getPackageInfo(
                                context.packageName, mc.l_2.c()
                            )
                        } else {
                            context.packageManager.getPackageInfo(
                                context.packageName, 0
                            )
                        }
                    } catch (exc: Throwable) {
                        // Any Throwable, NameNotFoundException included, is logged with logOwner.C
                        // and turns into a null result.
                        d0.c_2.z("Error getting package info: ", exc, '.', logOwner.C)
                        null
                    }

                return packageInfo
            }

            8 -> {
                val textState = capturedVal1 as s0.N0_2?
                var result: G1.h_2?
                if (textState != null) {
                    val transforms = textState.c
                    if (transforms.isEmpty()) {
                        result = textState.b
                    } else {
                        // Apply every pending transformation to a copy of the current value
                        val builder = s0.o0_2(textState.b)
                        val size = transforms.size
                        // Transforms run in index order on the copy, so with two transforms the
                        // second sees what the first did.
                        for (i in 0 until size) {
                            (transforms[i] as (Any?) -> Any?).invoke(builder)
                        }
                        result = builder.b
                    }
                    // The result replaces textState.b before it is returned.
                    textState.b = result
                    if (result != null) {
                        return result
                    }
                }
                // Reached when textState is null or the resolved value is null, in which case
                // capturedVal2 is the fallback.
                result = capturedVal2 as G1.h_2
                return result
            }

            else -> {
                val owner = capturedVal1 as x0.f_2
                val key = owner.f
                val builder = B0.t_2(27, capturedVal2 as z0.d_2)
                val resultRef = Ref.ObjectRef<Any?>()
                val callback = D4.k_2(11, resultRef, builder)
                owner.e.d("dataBuilder", key, callback)
                // The result comes only from resultRef.element after owner.e.d returns. If the
                // callback left it null, whether unset or set to null,
                // UninitializedPropertyAccessException is thrown.
                val result = resultRef.element
                    ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")
                return result as v0.c_2
            }
        }
    }
}
