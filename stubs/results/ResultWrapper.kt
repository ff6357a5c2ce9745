// Stand-in for a result entry: its value, and whether it matches another value (by equality).
package results

open class ResultWrapper(private val value: Any?) {
    fun getValue(): Any? = value

    open fun matches(other: Any?): Boolean = value == other
}
