// Stand-in for Compose's TextFieldValue as compared by an editor callback: its text.
package app.textinput

data class EditorValue(@JvmField val text: String)
