// Stand-in for a named instance made by an instance factory.
package app.instances

import app.builders.BuiltInstance

open class NamedInstance(@JvmField val name: String?) : BuiltInstance
