// Stand-in for an observer's error callback (RxJava-style onError).
package app.observe

interface ErrorListener {
    fun onError(error: Throwable)
}
