// Stand-in for Media3's MediaCodecAudioRenderer as far as its audio event dispatcher (and that dispatcher's handler).
package audio

class AudioRendererHost(@JvmField val eventDispatcher: EventDispatcher) {
    class EventDispatcher(@JvmField val handler: Any?)
}
