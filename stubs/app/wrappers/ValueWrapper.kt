// Stand-in for a wrapper holding a value.
package app.wrappers

class ValueWrapper(@JvmField val value: Any?)
