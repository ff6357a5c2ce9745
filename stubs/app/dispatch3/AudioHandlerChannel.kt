// Stand-in for audio_service's handler channel: the Handler its replies are posted to.
package app.dispatch3

class AudioHandlerChannel(@JvmField val handler: Any?)
