// Stand-in for AndroidX LiveData's Observer.
package androidx.lifecycle

fun interface Observer<T> {
    fun onChanged(value: T)
}
