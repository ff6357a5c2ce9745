// Stand-in for Compose's FontWeight: a weight from 1 to 1000, compared and matched by its value.
package app.text.font

class FontWeight(@JvmField val value: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "FontWeight(weight=$value)"

    companion object {
        @JvmField
        val Normal = FontWeight(400)

        @JvmField
        val Medium = FontWeight(500)
    }
}
