// Stand-in for the context-menu item icon content: holds its item.
package app.compose.text

class TitleContent(@JvmField val item: Any?)
