// Stand-in for Tink's HashType proto enum.
package app.proto

enum class HashTypeProto(val number: Int) {
    UNKNOWN_HASH(0), SHA1(1), SHA384(2), SHA256(3), SHA512(4), SHA224(5);

    companion object {
        @JvmStatic fun forNumber(value: Int): HashTypeProto? = entries.firstOrNull { it.number == value }
    }
}
