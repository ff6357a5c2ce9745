// Stand-in for kotlinx.serialization's buildSerialDescriptor under the shrunk code's name; the real builder does the work.
package app.internal

import descriptors.Descriptor
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object DescriptorBuilder {
    @OptIn(InternalSerializationApi::class, SealedSerializationApi::class)
    @JvmStatic
    fun build(serialName: String, kind: SerialKind, typeParameters: Array<Descriptor>): Descriptor =
        object : Descriptor, SerialDescriptor by buildSerialDescriptor(serialName, kind, *typeParameters) {}
}
