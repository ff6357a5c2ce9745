// Stand-in for a Media3 format with an int code.
package formats

open class FormatEntry(@JvmField val code: Int)
