// Stand-in for Compose's text context menu owner.
package contextmenu

interface MenuOwner
