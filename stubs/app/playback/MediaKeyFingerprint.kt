// Stand-in for a Media3 player component under an invented name: its player.
package app.playback

import app.session.SessionOwner

class MediaKeyFingerprint(@JvmField val player: SessionOwner)
