// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its shrunk name.
package androidx.lifecycle

interface F0_2 {
  val viewModelStore: ViewModelStore
}
