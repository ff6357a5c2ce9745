// Stand-in for Media3's Timeline (emptiness, period lookup by uid).
package app.timeline

import app.player.Period

abstract class Timeline {
  abstract fun isEmpty(): Boolean

  abstract fun getPeriodByUid(uid: Any?, period: Period): Period
}
