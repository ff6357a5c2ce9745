/*
 * Offers a suspend wait that parks a producer coroutine until its channel closes and then runs a
 * cleanup block, plus a check for whether an HTTP header name is end-to-end rather than
 * hop-by-hop.
 */
package app.internal

import app.compose.lambdas.SwitchInvokerL
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

object ChannelUtils {

    suspend fun awaitClose2(channel: ProducerScope<*>, block: SwitchInvokerL) {
        // The channel must be the caller's own Job, so a call from any other coroutine fails at
        // once.
        if (coroutineContext[Job] !== channel) {
            throw IllegalStateException(
                "awaitClose() can only be invoked from the producer context"
            )
        }
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                channel.invokeOnClose { cont.resume(Unit) }
            }
        } finally {
            // In finally, so the block runs after a normal close and also when the waiting
            // coroutine is cancelled.
            block()
        }
    }

    fun isEndToEndHeader(header: String): Boolean {
        // Comparison ignores case, so "keep-alive" is also rejected; any name outside these eight
        // returns true.
        return !"Connection".equals(header, ignoreCase = true)
                && !"Keep-Alive".equals(header, ignoreCase = true)
                && !"Proxy-Authenticate".equals(header, ignoreCase = true)
                && !"Proxy-Authorization".equals(header, ignoreCase = true)
                && !"TE".equals(header, ignoreCase = true)
                && !"Trailers".equals(header, ignoreCase = true)
                && !"Transfer-Encoding".equals(header, ignoreCase = true)
                && !"Upgrade".equals(header, ignoreCase = true)
    }
}
