/*
 * Picks one zero-argument action by the stored id, casts the stored target to the type that branch
 * needs, and returns its result. The branches mix static forwarding calls with a file-path build,
 * a class-loader check, a queue drain and camera queries. Each invoke reruns the chosen branch,
 * and no state is kept beyond the two fields. Every id outside 0 to 18 falls to the branch that
 * picks the largest size.
 */
package app.callbacks

import android.content.Context
import android.hardware.camera2.CameraManager
import android.util.Size

import com.stripe.android.challenge.passive.PassiveChallengeArgs
import com.stripe.android.challenge.passive.PassiveChallengeViewModel
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.core.networking.RequestHeadersFactory
import com.stripe.android.financialconnections.features.success.c
import com.stripe.android.financialconnections.ui.components.b
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.paymentsheet.ui.SepaMandateActivity
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.stripe3ds2.views.ChallengeActivity
import com.stripe.android.view.CardNumberEditText

import java.io.File
import java.lang.reflect.Modifier

/**
 * Runs the zero-argument action selected by [id] against [target].
 */
class SwitchCallableCatching(
    @JvmField val id: Int,
    @JvmField val target: Any?
) : () -> Any? {

    /**
     * The Iterable, function and List casts below check only the raw type at runtime, not the
     * element or return types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (id) {
            0 ->
                with(target as B0.v_2) {
                    G0.p()
                    true
                }
            // The package name comes from e when e is non-null, else from d. For package
            // com.example.app, the result is com.example.app.flutter.share_provider.
            1 ->
                with(target as Cd.c_2) {
                    (e as Hd.d_2? ?: d as Context).packageName + ".flutter.share_provider"
                }
            2 -> (target as Iterable<*>).iterator()
            // Ids 3 through 12 pass the target to a static helper and return its result as is.
            3 -> PassiveChallengeViewModel.a(target as PassiveChallengeArgs)
            4 -> RequestHeadersFactory.FileUpload.a(target as ApiRequest.Options)
            5 -> c(target as H0.m0_2)
            6 -> b(target as () -> Unit)
            7 ->
                PaymentLauncherContract.Args.HashedPaymentIntentNextActionArgs.a(
                    target as PaymentLauncherContract.Args.HashedPaymentIntentNextActionArgs
                )
            8 -> PollingActivity.g(target as PollingActivity)
            9 -> SepaMandateActivity.k(target as SepaMandateActivity)
            10 -> ManageScreenInteractor.State.b(target as ManageScreenInteractor.State)
            11 -> ChallengeActivity.k(target as ChallengeActivity)
            12 -> CardNumberEditText.e(target as Context)
            13 -> {
                (target as f.m_2).reportFullyDrawn()
                Unit
            }
            14 -> {
                // loadClass and getMethod throw when the class or method is absent, so this branch
                // yields false only when both exist but the method is not public or its return
                // type is not exactly loader.b().
                val loader = target as h5.f_2
                val extensionsClass = (loader.c.e as ClassLoader)
                    .loadClass("androidx.window.extensions.WindowExtensions")
                val method = extensionsClass.getMethod("getWindowLayoutComponent")
                val componentClass = loader.b()
                Modifier.isPublic(method.modifiers) && method.returnType == componentClass
            }
            15 -> {
                (target as o0.I_2).j?.let {
                    v1.n.k(it)
                }
                Unit
            }
            16 ->
                with(target as app.push.registration.H_2) {
                    val dir = a.I
                    // The result is null when a.I is null. Otherwise, with I = /data and A = main,
                    // the path is /data/push/main/push_subscription.unregister.pending.
                    if (dir == null) null else File(
                        File(File(dir, "push"), a.A), "push_subscription.unregister.pending"
                    )
                }
            17 -> {
                val queue = target as app.push.registration.J_2
                // The loop ends only once d is empty, so it relies on each b() call shrinking d.
                // It does nothing when d starts empty.
                while (true) {
                    if (queue.d.isEmpty()) break
                    queue.b()
                }
                Unit
            }
            18 ->
                with(target as w.e_2) {
                    val manager = k.a.d as CameraManager
                    // The manager is checked for support of camera id e before the setup object is
                    // requested; an unsupported id yields null.
                    if (manager.isCameraDeviceSetupSupported(e)) {
                        (k.a.d as CameraManager).getCameraDeviceSetup(e)
                    } else {
                        null
                    }
                }
            else -> {
                // Largest size by R.a_2.a, or null when the list is empty
                ((target as x.f0_2).d.value as List<Size>)
                    .takeIf { it.isNotEmpty() }
                    ?.maxBy { R.a_2.a(it) }
            }
        }
    }

}
