// Stand-in for a one-argument mapping function (apply).
package app.functions

interface Transform {
    fun apply(item: Any?): Any?
}
