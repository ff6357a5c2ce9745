// Stand-in for Media3's PlaybackInfo snapshot handed to player listeners.
package app.player

open class PlayerSnapshot
