// Stand-in for the theme value read from a composition local: its text style.
package app.compose.lambdas

class ThemeValues(@JvmField val style: Any?)
