// Stand-in for a player implementation as release and session events read it: its event dispatcher, lock and session.
package app.playerimpl

class PlayerImpl(@JvmField val eventDispatcher: EventDispatcher) {
    /** Its event dispatcher: the handler events are posted on, if any. */
    class EventDispatcher(@JvmField val handler: Any?)

    /** A playback session: its lock and listener. */
    class Session(@JvmField val listener: Any?) {
        @JvmField val lock = Any()
    }

    @JvmField val lock = Any()
    @JvmField var session: Session? = null
}
