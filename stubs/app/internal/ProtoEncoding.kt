// Stand-in for firebase-encoders' @Protobuf annotation, its implementation (tag, int encoding) and the IntEncoding enum.
package app.internal

annotation class ProtoMessageType

class RegistrationEntry(@JvmField val tag: Int, @JvmField val policy: DefaultPolicy)

enum class DefaultPolicy { DEFAULT }
