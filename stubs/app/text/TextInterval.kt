// Stand-in for a Compose text interval: start and end offsets.
package app.text

class TextInterval(@JvmField val start: Int, @JvmField val end: Int)
