// Stand-in for a shrunk future-callback interface: success, or close the resource on failure.
package io.flutter.plugin.editing

interface a_2 {
    fun onSuccess(result: Any?)

    fun closeOnError(th: Throwable)
}
