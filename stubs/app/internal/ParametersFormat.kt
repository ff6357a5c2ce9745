// Stand-in for Tink's serialization of parameters to a key template; with no protobuf here it gives empty bytes.
package app.internal

import com.google.crypto.tink.shaded.protobuf.ByteString

object ParametersFormat {
    @JvmStatic
    fun serialize(parameters: Any?): ByteString = ByteString.EMPTY
}
