// Stand-in for the media session's player-callback holder (its player handle).
package mediasession

class SessionCallbacks(@JvmField val playerHandle: Any?)
