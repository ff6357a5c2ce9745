/*
 * Checks MetadataRenderer timing. After onStreamChanged with 0 and 500, toRendererTime subtracts
 * 500. Pending metadata stamped 1000 stays pending at position 1400; at 1500 its entry is
 * populated once and the pending slot is cleared.
 */
package player.metadata

import media.Format
import media.Metadata
import media.MetadataBuilder
import media.MetadataEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import playback.ExoPlayerImpl
import playback.SessionHolder

class MetadataRendererTest {
    @Test
    fun holdsMetadataUntilThePositionReachesItsTime() {
        val output = SessionHolder().apply { player = ExoPlayerImpl() }
        val renderer = MetadataRenderer(output, null)
        renderer.onStreamChanged(arrayOf(Format()), 0, 500, null)
        assertEquals(1000L, renderer.toRendererTime(1500))

        var populated = 0
        val entry = object : MetadataEntry {
            override fun populateMediaMetadata(builder: MetadataBuilder) {
                populated++
            }
        }
        val item = Metadata(1000, entry)
        renderer.pendingMetadata = item
        // 1400 maps to renderer time 900, which is still before the metadata's 1000.
        renderer.render(1400, 0)
        assertEquals(0, populated)
        assertEquals(item, renderer.pendingMetadata)
        renderer.render(1500, 0)
        assertEquals(1, populated)
        assertNull(renderer.pendingMetadata)
    }
}
