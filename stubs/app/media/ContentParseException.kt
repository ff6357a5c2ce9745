// Stand-in for Media3's ParserException.
package app.media

/**
 * Media3's ParserException also records whether the content was malformed and its data type; this
 * one keeps only the message and cause.
 */
class ContentParseException(message: String?, cause: Throwable?) : java.io.IOException(message, cause) {
  companion object {
    @JvmStatic fun malformed(message: String?, cause: Throwable?): ContentParseException = ContentParseException(message, cause)
  }
}
