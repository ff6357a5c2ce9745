// Stand-in for a one-argument function a future chain applies.
package chain

interface ChainFunction {
    fun apply(input: Any?): Any?
}
