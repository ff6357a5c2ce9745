// Stand-in for a tracked line's state.
package app.bridge3

enum class LineState { OPEN, CROSSED }
