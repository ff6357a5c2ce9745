// Stand-in for androidx.navigation's Navigator.Name annotation under an invented package.
package navigation

@Retention(AnnotationRetention.RUNTIME)
annotation class NavigatorName(val value: String)
