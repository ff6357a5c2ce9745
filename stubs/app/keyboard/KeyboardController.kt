// Stand-in for Compose's legacy keyboard controller handed to an input connection.
package app.keyboard

open class KeyboardController
