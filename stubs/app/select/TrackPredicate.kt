// Stand-in for Media3's track-group predicate; with no tracks to inspect here it accepts none.
package app.select

class TrackPredicate(@JvmField val kind: Int) : (Any?) -> Boolean {
  override fun invoke(group: Any?): Boolean = false
}
