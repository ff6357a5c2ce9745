// Stand-in for Firebase encoders' Encoder: writes a value to an output context.
package app.encoders

interface Encoder {
    fun encode(value: Any?, context: Any?)
}
