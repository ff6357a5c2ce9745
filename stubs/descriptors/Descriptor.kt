// Stand-ins for kotlinx.serialization's SerialDescriptor and the kind of an enum entry's descriptor, under the shrunk code's names.
package descriptors

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

@OptIn(SealedSerializationApi::class)
interface Descriptor : SerialDescriptor

object DescriptorKind {
    @JvmField
    val ENTRY: SerialKind = StructureKind.OBJECT
}
