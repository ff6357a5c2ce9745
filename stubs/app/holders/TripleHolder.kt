// Stand-in for Tink's Ed25519 point of three field elements (ten limbs each); the count is its shrunk kind.
package app.holders

class TripleHolder(@JvmField val kind: Int) {
  @JvmField var first: Any? = LongArray(10)
  @JvmField var second: Any? = LongArray(10)
  @JvmField var third: Any? = LongArray(10)
}
