// Stand-in for Compose's TextContextMenuDataNode: the menu content it provides.
package contextmenu

import menu.MenuContent
import node.TraversalNode

class TextContextMenuDataNode(@JvmField val menuContent: MenuContent) : TraversalNode
