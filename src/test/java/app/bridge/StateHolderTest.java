/*
 * Exercises two kinds of StateHolder chosen by the constructor. One is a line reader over queued
 * lines plus a BufferedReader. The other is a work request builder whose checks run in
 * setInitialDelay and buildRequest, with a UUID in slotOne and a WorkSpecification in slotTwo.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.work.BuiltWorkRequest;
import app.workspec.WorkSpecification;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.NoSuchElementException;
import java.util.UUID;

import org.junit.Test;

public class StateHolderTest {
    @Test
    public void playlistLinesComeQueuedFirstThenTrimmedWithoutBlanks() throws Exception {
        ArrayDeque<String> queued = new ArrayDeque<>();
        queued.add("#EXTM3U");
        // Queued lines come before the reader's lines, which are trimmed with blank ones skipped,
        // so four raw lines give two.
        StateHolder reader = new StateHolder(queued, new BufferedReader(new StringReader("\n  #EXT-X-VERSION:3 \n\nseg.ts\n")));
        assertEquals("#EXTM3U", reader.nextLine());
        assertEquals("#EXT-X-VERSION:3", reader.nextLine());
        assertEquals("seg.ts", reader.nextLine());
        assertFalse(reader.hasNextLine());
        try {
            reader.nextLine();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    /**
     * Passes only if the call throws IllegalArgumentException with exactly this message. A call
     * that returns normally fails, using the message as its text.
     */
    private static void assertRefused(Runnable call, String message) {
        try {
            call.run();
            fail(message);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void workRequestBuilderChecksDelayAndExpeditedRules() {
        StateHolder builder = new StateHolder(Object.class);
        // A delay this large is refused, while the 5 used below is accepted and stored as 5000.
        assertRefused(() -> builder.setInitialDelay(Long.MAX_VALUE / 1000),
                "The given initial delay is too large and will cause an overflow!");

        StateHolder charging = new StateHolder(Object.class);
        // An expedited request is checked when it is built: requiring charging is refused, and so
        // is any initial delay.
        WorkSpecification spec = (WorkSpecification) charging.slotTwo;
        spec.expedited = true;
        spec.constraints.requiresCharging = true;
        assertRefused(charging::buildRequest, "Expedited jobs only support network and storage constraints");

        StateHolder delayed = new StateHolder(Object.class);
        delayed.setInitialDelay(5);
        ((WorkSpecification) delayed.slotTwo).expedited = true;
        assertRefused(delayed::buildRequest, "Expedited jobs cannot be delayed");

        StateHolder plain = new StateHolder(Object.class);
        UUID id = (UUID) plain.slotOne;
        plain.setInitialDelay(5);
        BuiltWorkRequest request = plain.buildRequest();
        assertSame(id, request.id);
        assertEquals(5000L, request.spec.initialDelay);
        // After building, the builder holds a fresh id and its specification carries that new id
        // as a string, so two builds from one builder get different ids.
        assertNotEquals(id, plain.slotOne);
        assertEquals(plain.slotOne.toString(), ((WorkSpecification) plain.slotTwo).id);
    }
}
