// Stand-in for audio_service's media-item conversion; building media metadata and items needs the media library, so it gives null and an empty queue.
package app.dispatch3

object MediaMapper {
  @JvmStatic fun toMediaMetadata(mediaItem: Map<String, Any>?): Any? = null

  @JvmStatic fun toMediaItems(queue: List<Map<String, Any>>?): List<Any?> = emptyList()
}
