// Stand-in for a Media3 metadata entry with a name and a value.
package app.format

open class NamedEntry(@JvmField val name: String?, @JvmField val value: String?)
