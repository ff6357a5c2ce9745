// Stand-in for Tink's OutputPrefixType proto enum.
package app.proto

enum class OutputPrefixTypeProto(val number: Int) {
    UNKNOWN_PREFIX(0), TINK(1), LEGACY(2), RAW(3), CRUNCHY(4);

    companion object {
        @JvmStatic fun forNumber(value: Int): OutputPrefixTypeProto? = entries.firstOrNull { it.number == value }
    }
}
