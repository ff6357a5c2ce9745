// Stand-in for androidx.navigation's Navigator.Name annotation.
package app.dispatch

@Retention(AnnotationRetention.RUNTIME)
annotation class NavigatorName(val value: String)
