// Stand-in for a Stripe screen state.
package state

open class ScreenState
