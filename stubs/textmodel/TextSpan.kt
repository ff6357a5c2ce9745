// Stand-in for Compose's TextRange value class: the packed range; sameRange compares two.
package textmodel

class TextSpan(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun sameRange(first: Long, second: Long): Boolean = first == second
    }
}
