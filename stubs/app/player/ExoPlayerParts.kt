// Stand-in for Media3's ExoPlayerImpl fields and pieces that a playback-info update touches (shrunk member names).
package app.player

import app.timeline.Timeline

/** Media3's Timeline.Period: e is its position in the window (us). */
class Period {
  @JvmField var e: Long = 0L
}

/** Media3's MediaPeriodId: a is the period uid, b() says whether it is an ad. */
open class MediaPeriodId(@JvmField val a: Any?) {
  open fun b(): Boolean = false
}

/** Media3's PlaybackInfo: a timeline, b period id, d and s positions. */
class PlaybackInfo(@JvmField val a: Timeline, @JvmField val b: MediaPeriodId, @JvmField val d: Long, @JvmField val s: Long)

/** ExoPlayerImplInternal.PlaybackInfoUpdate: b info, c operation acks, d discontinuity flag, e its reason. */
class PlaybackInfoUpdate(@JvmField val b: PlaybackInfo, @JvmField val c: Int, @JvmField val d: Boolean, @JvmField val e: Int)

class CompositeTimeline(@JvmField val timelines: Array<Timeline>)

class PeriodHolder {
  @JvmField var timeline: Timeline? = null
}

open class ExoPlayerImpl(@JvmField var j0: PlaybackInfo) {
  @JvmField var K: Int = 0
  @JvmField var L: Int = 0
  @JvmField var M: Boolean = false
  @JvmField var k0: Int = 0
  @JvmField var l0: Long = 0L
  @JvmField val q = ArrayList<Any?>()
  @JvmField val p = Period()

  /** The current media item index; none here. */
  open fun s(): Int = 0

  /** updatePlaybackInfo: the new info is kept. */
  open fun Y(info: PlaybackInfo, timelineChangeReason: Int, positionDiscontinuity: Boolean, discontinuityReason: Int, discontinuityWindowStartPositionUs: Long, oldMaskingMediaItemIndex: Int, repeatCurrentMediaItem: Boolean) {
    j0 = info
  }
}

class PlaybackException(message: String?) : Exception(message)

/** Media3's PlayerMessage target: x(type, payload) handles it. */
interface MessageTarget {
  @Throws(PlaybackException::class)
  fun x(type: Int, payload: Any?)
}

class PlayerMessage(@JvmField val a: MessageTarget, @JvmField val c: Int, @JvmField val d: Any?) {
  @JvmField var delivered: Boolean = false

  /** markAsProcessed. */
  fun a(processed: Boolean) {
    delivered = processed
  }
}
