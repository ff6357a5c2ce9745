// Stand-in for androidx.navigation's NavigatorProvider: navigators by name.
package navigation

class NavigatorProvider {
    @JvmField val navigators: MutableMap<String, Any> = LinkedHashMap()
}
