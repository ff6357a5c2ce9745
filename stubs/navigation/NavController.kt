// Stand-in for androidx.navigation's NavHostController under an invented package.
package navigation

open class NavController
