// Stand-in for a text-toolbar handle under an invented name: closing it.
package app.textselection

interface ToolbarHandle {
  fun close()
}
