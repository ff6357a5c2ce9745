// Stand-in for androidx.navigation's graph navigator, made with the navigator registry it uses.
package app.dispatch

class StateListener(@JvmField val registry: Any?)
