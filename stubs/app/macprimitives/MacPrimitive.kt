// Stand-in for Tink's MAC primitive built from a key: the key it wraps (no MAC is computed here).
package app.macprimitives

class MacPrimitive(@JvmField val key: Any?)
