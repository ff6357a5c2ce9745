// Stand-in for the Facebook SDK's error type.
package app.common

open class SdkError : RuntimeException()
