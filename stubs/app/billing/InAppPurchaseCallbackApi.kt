// Stand-in for in_app_purchase's Pigeon InAppPurchaseCallbackApi: its messenger and its message codec.
package app.billing

import app.messaging.Codec
import app.motion.BinaryMessenger
import app.motion.StandardMessageCodec
import java.io.ByteArrayOutputStream

class InAppPurchaseCallbackApi(@JvmField val binaryMessenger: BinaryMessenger) {
    companion object {
        @JvmField val codecLazy: Lazy<Any?> = lazy { InAppPurchaseCodec() }
    }
}

/** The standard codec, with the user-choice messages written as a type byte and the list of their fields. */
class InAppPurchaseCodec : StandardMessageCodec(), Codec {
    override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
        when (value) {
            is UserChoiceDetailsMessage -> {
                stream.write(129)
                writeValue(stream, listOf(value.originalExternalTransactionId, value.externalTransactionToken, value.products))
            }
            is UserChoiceProduct -> {
                stream.write(130)
                writeValue(stream, listOf(value.id, value.offerToken, value.type))
            }
            is PlatformProductType -> {
                stream.write(131)
                writeValue(stream, value.ordinal)
            }
            else -> super.writeValue(stream, value)
        }
    }
}
