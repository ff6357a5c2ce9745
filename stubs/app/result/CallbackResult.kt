// Stand-in for a result handed to a stream callback: the stream or the failure.
package app.result

import java.io.IOException
import java.io.InputStream

class CallbackResult(@JvmField val stream: InputStream?, @JvmField val error: IOException?) {
    companion object {
        @JvmStatic fun failure(error: IOException) = CallbackResult(null, error)
    }
}

fun interface CallbackConsumer {
    fun invoke(result: CallbackResult)
}
