// Stand-in for Guava's Function (apply) over non-null values.
package app.events

interface MappingFunction {
    fun apply(t: Any): Any
}
