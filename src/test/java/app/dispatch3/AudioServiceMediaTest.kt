/*
 * Installs an AudioService instance as the static AudioService.H0 and drives two runnable cases
 * through the audio handler channel. Case 0 passes a list of item maps as the queue. Case 0 of the
 * multi-case runnable passes one item map as the current media item. The test then reads back what
 * the service holds.
 */
package app.dispatch3

import android.media.MediaMetadata
import android.os.Handler
import android.os.Looper
import com.ryanheise.audioservice.AudioService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** audio_service's updateQueue and setMediaItem hand the running service the converted items. */
@RunWith(RobolectricTestRunner::class)
class AudioServiceMediaTest {
    /**
     * Clears the static field the test assigns, so later tests start without this service
     * instance.
     */
    @After fun stopService() { AudioService.H0 = null }

    @Test
    fun queueAndMediaItemReachTheService() {
        val service = AudioService().also { AudioService.H0 = it }
        val owner = AudioHandlerChannel(Handler(Looper.getMainLooper()))
        val queue = listOf(mapOf<String, Any>("id" to "a", "title" to "A"), mapOf<String, Any>("id" to "b", "title" to "B"))
        MultiTaskRunnable(owner, mapOf("queue" to queue), null, 0).run()
        // Queue ids follow list position: "a" gets 0 and "b" gets 1.
        assertEquals(listOf("a" to 0L, "b" to 1L), service.y.queue.map { it.description.mediaId to it.queueId })

        val item = mapOf("id" to "c", "title" to "C", "artist" to "Z", "duration" to 1500, "extras" to mapOf("n" to 2))
        // The item carries an Int duration and a nested extras map along with the string fields.
        MultiCaseRunnable(owner, mapOf("mediaItem" to item), null, 0).run()
        val metadata = service.metadata
        assertEquals(listOf("c", "C", "Z"), listOf(MediaMetadata.METADATA_KEY_MEDIA_ID, MediaMetadata.METADATA_KEY_TITLE, MediaMetadata.METADATA_KEY_ARTIST).map { metadata.getString(it) })
        // Duration 1500 is read back as a long, and extra "n" with value 2 is stored under
        // "extra_long_n".
        assertEquals(listOf(1500L, 2L), listOf(metadata.getLong(MediaMetadata.METADATA_KEY_DURATION), metadata.getLong("extra_long_n")))
    }
}
