// Stand-in for Firebase encoders' EncodingException.
package app.encoders

class EncodingException(message: String) : RuntimeException(message)
