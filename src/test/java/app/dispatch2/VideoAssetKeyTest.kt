package app.dispatch2

import org.junit.Assert.assertEquals
import org.junit.Test

/** video_player's asset lookup answers the Flutter loader's key, with and without a package. */
class VideoAssetKeyTest {
    @Test
    fun assetLookupAnswersItsKey() {
        val replies = ArrayList<Any?>()
        val handler = PigeonHandler(6, be.J_2())
        handler.onMessage(listOf("clips/a.mp4", null)) { replies.add(it) }
        handler.onMessage(listOf("clips/a.mp4", "media")) { replies.add(it) }
        assertEquals(
            listOf(listOf("flutter_assets/clips/a.mp4"), listOf("flutter_assets/packages/media/clips/a.mp4")),
            replies,
        )
    }
}
