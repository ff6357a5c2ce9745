// Stand-in for Guava's Function as Media3 uses it.
package app.media

interface Mapper {
    fun apply(o: Any?): Any?
}
