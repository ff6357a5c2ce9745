// Stand-in for Compose's TextActionModeCallback under an invented name.
package app.textselection

class TextActionCallback
