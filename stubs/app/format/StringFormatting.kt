// Stand-in for Kotlin's string-template builder step: appends the value and the closing char, then builds.
package app.format

object StringFormatting {
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: Any?, end: Char): String = builder.append(value).append(end).toString()
}
