// Stand-in for Firebase encoders' EncodingException.
package encoders

class EncodingFailure(message: String?) : RuntimeException(message)
