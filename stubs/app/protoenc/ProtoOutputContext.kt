// Stand-in for Firebase's ProtobufDataEncoderContext: the stream and the encoder maps it writes with.
package app.protoenc

import java.io.OutputStream

class ProtoOutputContext(
    @JvmField val output: OutputStream,
    @JvmField val objectEncoders: Map<*, *>,
    @JvmField val valueEncoders: Map<*, *>,
    @JvmField val fallback: FallbackEncoder
)
