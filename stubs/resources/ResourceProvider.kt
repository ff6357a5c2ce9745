// Stand-in for a resource provider under an invented name: the factory that opens handles.
package resources

import java.io.Closeable

class ResourceProvider(@JvmField val factory: Factory) {
  interface Factory {
    fun open(type: Class<*>): Closeable
  }
}
