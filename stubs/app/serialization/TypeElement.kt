// Stand-in for the "type" element of kotlinx.serialization's polymorphic descriptor: String's descriptor.
package app.serialization

import descriptors.Descriptor
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
object TypeElement {
    @JvmField val descriptor: Descriptor = object : Descriptor, SerialDescriptor by String.serializer().descriptor {}
}
