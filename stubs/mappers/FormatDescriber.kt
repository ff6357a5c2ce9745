// Stand-in for a Media3 helper that names a format code: the code as text.
package mappers

object FormatDescriber {
    @JvmStatic
    fun describe(code: Int): String = code.toString()
}
