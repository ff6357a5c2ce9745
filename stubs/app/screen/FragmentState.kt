// Stand-in for a fragment state under an invented name: its session, whose holder keeps the launchers.
package app.screen

class FragmentState(@JvmField val session: Session) {
  class Session(@JvmField val holder: Any?)
}
