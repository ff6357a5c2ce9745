// Stand-ins for kotlinx.serialization's ClassSerialDescriptorBuilder (element, annotations) and the contextual kind, under the shrunk code's names.
package app.descriptors

import descriptors.Descriptor
import kotlinx.serialization.descriptors.SerialKind

class DescriptorBuilder(@JvmField val serialName: String) {
    @JvmField val elementNames = ArrayList<String>()
    @JvmField val elementDescriptors = ArrayList<Descriptor>()
    @JvmField var annotations: List<Annotation> = emptyList()
    @JvmField val deferredElements = ArrayList<Any>()

    companion object {
        /** element(name, defer { ... }): the name with its deferred descriptor. */
        @JvmStatic fun addElement(builder: DescriptorBuilder, elementName: String, descriptor: Any) {
            require(!builder.elementNames.contains(elementName)) { "Element with name '$elementName' is already registered in ${builder.serialName}" }
            builder.elementNames.add(elementName)
            // Keeps deferred descriptors in their own list, while kotlinx.serialization's builder
            // stores every element descriptor in one list.
            builder.deferredElements.add(descriptor)
        }

        @JvmStatic fun element(builder: DescriptorBuilder, elementName: String, descriptor: Descriptor) {
            require(!builder.elementNames.contains(elementName)) { "Element with name '$elementName' is already registered in ${builder.serialName}" }
            builder.elementNames.add(elementName)
            builder.elementDescriptors.add(descriptor)
        }
    }
}

object DescriptorKinds {
    @JvmField val VALUE: SerialKind = SerialKind.CONTEXTUAL
}
