// Stand-in glue: a library KSerializer seen as the shrunk code's ValueSerializer; every call goes to the library's serializer.
package serial

import kotlinx.serialization.KSerializer

class KSerializerAdapter<T>(serializer: KSerializer<T>) : ValueSerializer, KSerializer<T> by serializer
