// Stand-in for connectivity_plus' broadcast relay (its listener; update re-sends the current state).
package relay

open class EventRelay {
  var listener: Any? = null

  open fun update() {}
}
