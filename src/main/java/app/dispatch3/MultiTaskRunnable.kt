/*
 * Runs one of four jobs chosen by selector and casts the untyped owner, data and callback fields
 * to whatever that job needs. Selector 0 replaces the audio service's queue and reports back
 * through the owner's Handler. Selector 1 builds a dynamic listener proxy and invokes a method on
 * a client reflectively, 2 forwards bytes and a string to an NDK scope observer, and any other
 * value detaches draw and layout listeners from a view. Failures in branches 0, 1 and the last are
 * caught and routed to a result callback, CrashShield or a logger instead of escaping run.
 */
package app.dispatch3

import android.os.Handler
import android.view.View
import app.reflection.ReflectionInvocationHandler as ListenerInvocationHandler
import app.reflection.ProductInfo as ProductType
import app.reflection.ReflectionUtils
import app.reflection.ReflectionHolder as ReflectiveClient
import app.errors.ErrorFactory
import app.internal.ViewGuard
import app.motion.MethodChannelResult
import app.crash.CrashShield
import app.recorder.ScreenRecorder
import app.recorder.view.ViewListeners
import com.ryanheise.audioservice.AudioService
import io.sentry.android.ndk.NdkScopeObserver
import java.lang.reflect.Proxy

class MultiTaskRunnable(
    val owner: Any?,
    val data: Any?,
    val callback: Any?,
    val selector: Int
) : Runnable {
    override fun run() {
        when (selector) {
            0 -> {
                val owner = this.owner as AudioHandlerChannel
                val call = this.data as Map<String, Any>
                val result = this.callback as MethodChannelResult?
                try {
                    // An absent queue key gives null to the mapper; a non-list value throws and is
                    // reported through ErrorRunnable.
                    val queue = MediaMapper.toMediaItems(call["queue"] as List<Map<String, Any>>?)
                    val service = AudioService.H0
                    // The static queue and the service's own copy are both updated inside one lock
                    // on the service, so other code that locks on it sees both change together.
                    synchronized(service) {
                        AudioService.K0 = queue
                        service.y.j(queue)
                    }
                    (owner.handler as Handler).post(SwitchRunnable(0, result))
                } catch (e: Exception) {
                    (owner.handler as Handler).post(ErrorRunnable(0, result, e))
                }
            }

            1 -> {
                val owner = this.owner as ReflectiveClient
                val productType = this.data as ProductType
                val action = this.callback as Runnable?
                if (!CrashShield.isDisabled(ReflectiveClient::class.java)) {
                    try {
                        val listenerClass = owner.listenerClass
                        // The proxy implements only listenerClass and routes every call on that
                        // interface to ListenerInvocationHandler, which holds the owner, product
                        // type and action.
                        val proxy = Proxy.newProxyInstance(
                            listenerClass.classLoader,
                            arrayOf(listenerClass),
                            ListenerInvocationHandler(owner, productType, action)
                        )
                        // client stays null when the owner is disabled or when reading it throws,
                        // and invoke still proceeds with a null receiver.
                        var client: Any? = null
                        if (!CrashShield.isDisabled(owner)) {
                            try {
                                client = owner.client
                            } catch (t: Throwable) {
                                CrashShield.handle(owner, t)
                            }
                        }
                        // Calls targetMethod on clientClass with the product type's value and the
                        // proxy as arguments.
                        ReflectionUtils.invoke(
                            owner.clientClass,
                            owner.targetMethod,
                            client,
                            productType.value(),
                            proxy
                        )
                    } catch (t: Throwable) {
                        // Anything thrown while building the proxy or invoking the method is
                        // recorded against the class as a whole.
                        CrashShield.handle(ReflectiveClient::class.java, t)
                    }
                }
            }

            2 -> {
                NdkScopeObserver.h(this.owner as NdkScopeObserver, this.data as ByteArray?, this.callback as String?)
            }

            else -> {
                val v = this.owner as View
                // Listeners are removed only when ViewGuard accepts the view; otherwise this
                // branch does nothing.
                if (ViewGuard.isUsable(v)) {
                    try {
                        val viewTreeObserver = v.viewTreeObserver
                        val d = this.data as ViewListeners
                        // The draw listener is always passed for removal, but the layout listener
                        // only when one was stored.
                        viewTreeObserver?.removeOnDrawListener(d.drawListener)
                        d.layoutListener?.also { v.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
                    } catch (x: Throwable) {
                        // Failures are logged through the recorder's configured logger instead of
                        // escaping run.
                        ErrorFactory.logFailure("Removing the viewTreeObserver failed: ", x, '.', (this.callback as ScreenRecorder).config.logger)
                    }
                }
            }
        }
    }
}
