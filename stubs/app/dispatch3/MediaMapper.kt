// Stand-in for audio_service's media-item conversion: Dart's media-item maps to the platform's media metadata and queue items.
package app.dispatch3

import android.media.MediaMetadata
import android.media.session.MediaSession

object MediaMapper {
  /** Metadata from the item's id, title, album, artist, genre, duration (ms), art uri and typed extras. */
  @JvmStatic fun toMediaMetadata(mediaItem: Map<String, Any>?): MediaMetadata? {
    if (mediaItem == null) return null
    val builder = MediaMetadata.Builder()
      .putString(MediaMetadata.METADATA_KEY_MEDIA_ID, mediaItem["id"] as String?)
      .putString(MediaMetadata.METADATA_KEY_TITLE, mediaItem["title"] as String?)
    (mediaItem["album"] as String?)?.let { builder.putString(MediaMetadata.METADATA_KEY_ALBUM, it) }
    (mediaItem["artist"] as String?)?.let { builder.putString(MediaMetadata.METADATA_KEY_ARTIST, it) }
    (mediaItem["genre"] as String?)?.let { builder.putString(MediaMetadata.METADATA_KEY_GENRE, it) }
    (mediaItem["duration"] as Number?)?.let { builder.putLong(MediaMetadata.METADATA_KEY_DURATION, it.toLong()) }
    (mediaItem["artUri"] as String?)?.let {
      builder.putString("artUri", it)
      builder.putString(MediaMetadata.METADATA_KEY_DISPLAY_ICON_URI, it)
    }
    (mediaItem["extras"] as Map<*, *>?)?.forEach { (key, value) ->
      when (value) {
        is Long, is Int -> builder.putLong("extra_long_$key", (value as Number).toLong())
        is String -> builder.putString("extra_string_$key", value)
        is Boolean -> builder.putLong("extra_boolean_$key", if (value) 1 else 0)
        is Double -> builder.putString("extra_double_$key", value.toString())
      }
    }
    return builder.build()
  }

  /** One queue item per media item, with the item's description and its index as the queue id. */
  @JvmStatic fun toMediaItems(queue: List<Map<String, Any>>?): List<MediaSession.QueueItem> =
    queue.orEmpty().mapIndexed { i, item -> MediaSession.QueueItem(toMediaMetadata(item)!!.description, i.toLong()) }
}
