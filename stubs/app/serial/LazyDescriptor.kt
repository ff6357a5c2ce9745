// Stand-in for kotlinx.serialization's deferred descriptor (defer { ... }): the supplier of the real one.
package app.serial

class LazyDescriptor(@JvmField val supplier: () -> Any?)
