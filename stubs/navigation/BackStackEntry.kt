// Stand-in for androidx.navigation's NavBackStackEntry under an invented package.
package navigation

open class BackStackEntry
