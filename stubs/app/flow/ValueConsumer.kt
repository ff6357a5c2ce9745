// Stand-in for java.util.function.Consumer over non-null values, as a shrunk interface.
package app.flow

interface ValueConsumer {
    fun accept(t: Any)
}
