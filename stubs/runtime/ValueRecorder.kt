// Stand-in for a Compose recorder that takes each value handed to it.
package runtime

fun interface ValueRecorder {
    fun record(value: Any?)
}
