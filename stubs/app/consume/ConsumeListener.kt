// Stand-in for a Play services task emitter holder (its emitter).
package app.consume

class ConsumeListener(@JvmField val emitter: Any?)
