// Stand-in for kotlinx.serialization's PolymorphicSerializer: its base class and annotations.
package app.polymorphic

class PolymorphicDescriptorSource(@JvmField val baseType: Class<*>, @JvmField val annotations: List<Annotation>)
