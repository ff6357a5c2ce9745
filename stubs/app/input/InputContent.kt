// Stand-in for androidx.core's InputContentInfoCompat under an invented name: its implementation.
package app.input

class InputContent(@JvmField val impl: Any?)
