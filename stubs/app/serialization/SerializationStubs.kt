// Stand-ins for the kotlinx.serialization internals that app.serialization's pieces build on (list-like and map-like descriptors, the generated descriptor's names, a list serializer).
package app.serialization

import descriptors.Descriptor
import serial.ValueSerializer

abstract class CollectionDescriptorBase(@JvmField val elementDescriptor: Descriptor) {
    abstract val serialName: String
}

open class KeyValueDescriptor(
    @JvmField val serialName: String,
    @JvmField val keyDescriptor: Descriptor,
    @JvmField val valueDescriptor: Descriptor
)

class GeneratedDescriptor(@JvmField val elementNames: Array<String>)

class ElementCollectionSerializer(@JvmField val elementSerializer: ValueSerializer) : ValueSerializer
