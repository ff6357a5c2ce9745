// Stand-in for a shrunk kotlinx.serialization JSON lambda (kind): the JSON element serializers are not here, so it gives null.
package app.functions

class IndexedSupplier(@JvmField val kind: Int) : () -> Any? {
  override fun invoke(): Any? = null
}
