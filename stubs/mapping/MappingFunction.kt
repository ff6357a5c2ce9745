// Stand-in for a one-argument mapping function.
package mapping

interface MappingFunction {
    fun apply(input: Any?): Any?
}
