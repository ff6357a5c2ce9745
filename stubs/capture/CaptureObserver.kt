// Stand-in for an observer told of a change, with the observer itself.
package capture

fun interface CaptureObserver {
    fun onChanged(observer: CaptureObserver)
}
