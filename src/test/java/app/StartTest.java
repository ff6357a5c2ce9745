/*
 * Checks ConsoleSession at its edges: a message to a channel with no handler, and a line of broken
 * JSON followed by a valid sort call.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void unregisteredChannelGetsTheEmptyReply() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ConsoleSession.run(activity.getFlutterEngine().getDartExecutor(),
                new BufferedReader(new StringReader("message nobody/listens {\"a\":1}\n")), new PrintStream(out, true));
        // The prefix and the reply share a line because the prefix is printed without a newline
        // and the reply comes back before the loop moves on.
        assertEquals("ready\nno handler on nobody/listens: empty reply\n", out.toString().replace("\r", ""));
    }

    @Test
    public void malformedLineIsReportedAndTheNextOneStillRuns() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ConsoleSession.run(activity.getFlutterEngine().getDartExecutor(), new BufferedReader(new StringReader(
                "message nobody/listens {broken\nmethod app/sort sort {\"items\":[\"b\",\"a\"]}\n")),
                new PrintStream(out, true));
        String[] lines = out.toString().replace("\r", "").split("\n");
        // There are three lines: ready, the report for the JSONException from parsing {broken, and
        // the sort reply, which shows the loop kept going.
        assertEquals(3, lines.length);
        assertTrue(lines[1], lines[1].startsWith("bad input: org.json.JSONException"));
        assertEquals("reply [1,0]", lines[2]);
    }
}
