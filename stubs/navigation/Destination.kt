// Stand-in for androidx.navigation's NavDestination under an invented package: the navigator that made it.
package navigation

open class Destination(@JvmField val navigator: Any?)
