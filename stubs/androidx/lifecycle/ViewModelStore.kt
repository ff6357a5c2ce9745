// Stand-in for androidx.lifecycle's ViewModelStore.
package androidx.lifecycle

open class ViewModelStore {
  fun clear() {}
}
