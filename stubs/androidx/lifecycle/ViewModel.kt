// Stand-in for androidx.lifecycle's ViewModel.
package androidx.lifecycle

abstract class ViewModel {
  protected open fun onCleared() {}

  internal fun clear() {
    onCleared()
  }
}
