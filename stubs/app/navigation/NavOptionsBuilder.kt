// Stand-in for androidx.navigation's NavOptionsBuilder: the launchSingleTop option.
package app.navigation

class NavOptionsBuilder {
    @JvmField var launchSingleTop: Boolean = false
}
