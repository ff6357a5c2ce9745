// Stand-in for a Play services Continuation/Function (apply).
package app.functions

interface ValueFunction {
    fun apply(input: Any?): Any?
}
