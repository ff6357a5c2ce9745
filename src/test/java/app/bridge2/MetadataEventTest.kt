/*
 * Runs PigeonDispatcher kind 20 around one Metadata against a listener that records only info
 * changes.
 */
package app.bridge2

import app.player.PlayerListener
import media.Metadata
import org.junit.Assert.assertEquals
import org.junit.Test

/** The metadata event that MetadataRenderer queues hands its Metadata to the player listener. */
class MetadataEventTest {
    @Test
    fun metadataEventReachesTheListener() {
        val seen = ArrayList<Metadata>()
        val listener = object : PlayerListener {
            override fun onEngineStateChanged(state: Any?) {}
            override fun onInfoChanged(metadata: Metadata) {
                seen.add(metadata)
            }
        }
        val metadata = Metadata(1000L)
        PigeonDispatcher(20, metadata).invoke(listener)
        // The listener sees exactly one info change, carrying an equal Metadata, and the
        // engine-state callback does nothing.
        assertEquals(listOf(metadata), seen)
    }
}
