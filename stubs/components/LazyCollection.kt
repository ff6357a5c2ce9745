// Stand-in for Firebase components' LazySet: built values, or providers queued until it is built.
package components

import providers.ValueProvider

class LazyCollection {
  @JvmField var values: MutableSet<Any?>? = null
  @JvmField val pendingProviders = HashSet<ValueProvider>()
}
