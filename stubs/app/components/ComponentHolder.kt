// Stand-in for Tink's Ed25519 partial point: its coordinates (a TripleHolder) and the extra factor limbs.
package app.components

class ComponentHolder(@JvmField val coordinates: Any?, @JvmField val factor: Any?)
