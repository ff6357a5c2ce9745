// Stand-in for Dagger's InstanceFactory: the instance it holds.
package app.inject

open class InstanceHolder(@JvmField val instance: Any?)
