// Stand-in for Compose's text context menu content.
package menu

interface MenuContent
