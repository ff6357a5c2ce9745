// Stand-in for a Pigeon host-API handler of the webview plugin (SslErrorHandler.proceed).
package app.motion

import messaging.Responder

interface ChannelHandler {
    fun proceedSsl(errorCause: Any?, cont: Responder)
}
