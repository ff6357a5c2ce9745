// Stand-in for Compose foundation's text context-menu builder: the items added to it.
package menus

class MenuBuilder {
    @JvmField
    val items: MutableList<Any?> = ArrayList()
}
