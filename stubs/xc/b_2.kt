// Stand-in for PostHog's log level parser (shrunk name): a(name) is the level of that name, or null.
package xc

object b_2 {
    @JvmStatic
    fun a(name: String): c_2? = c_2.values().firstOrNull { it.name.equals(name, ignoreCase = true) }
}
