// Stand-in for DataTransport CCT's backend (read timeout, JSON encoder) and its HTTP response (code, redirect, wait).
package app.bridge4

import java.net.URL

class JsonEncoder(@JvmField val config: Any?)

class PlatformTextInputAdapter(@JvmField val readTimeout: Int, @JvmField val encoder: JsonEncoder)

class TransportResponse(@JvmField val code: Int, @JvmField val redirectUrl: URL?, @JvmField val nextRequestWaitMillis: Long)
