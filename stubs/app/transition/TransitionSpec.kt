// Stand-in for Compose animation's EnterTransition/ExitTransition.
package app.transition

open class TransitionSpec
