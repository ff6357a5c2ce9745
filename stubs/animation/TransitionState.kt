// Stand-in for Compose animation's SeekableTransitionState under an invented package.
package animation

open class TransitionState
