// Stand-in for Media3's SubtitleParser.Factory.UNSUPPORTED.
package app.subtitle

object SubtitleDefaults {
    @JvmField
    val PARSER_FACTORY: Any = Any()
}
