// Stand-in for Compose's SpanStyle under an invented name.
package app.text

open class StyleValue
