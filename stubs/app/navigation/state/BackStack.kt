// Stand-in for Compose's SnapshotStateList as navigation-compose keeps its visible entries: a plain list.
package app.navigation.state

class BackStack : ArrayList<Any?>()
