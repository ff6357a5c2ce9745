// Stand-in for Guava's Function as Media3 passes it.
package app.functions2

interface ValueFunction {
    fun apply(`object`: Any?): Any
}
