// Stand-in for the library's text input bridge type.
package app.util

open class TextInputBridge
