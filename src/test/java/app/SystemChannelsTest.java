/*
 * Drives the sensitive-content, scribe and mouse-cursor system channels through ConsoleSession and
 * checks both the printed replies and the state left on the content view's first child. The run
 * helper feeds the given lines, each ended by a newline. It returns the output with carriage
 * returns removed, so comparisons do not depend on the line separator.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

@RunWith(RobolectricTestRunner.class)
public class SystemChannelsTest {
    private static String run(MainActivity activity, String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ConsoleSession.run(activity.getFlutterEngine().getDartExecutor(),
                new BufferedReader(new StringReader(String.join("\n", lines) + "\n")), new PrintStream(out, true));
        return out.toString().replace("\r", "");
    }

    @Test
    public void sensitiveContentIsSetOnTheViewAndReadBack() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String out = run(activity,
                "method flutter/sensitivecontent SensitiveContent.setContentSensitivity 1",
                "method flutter/sensitivecontent SensitiveContent.getContentSensitivity",
                "method flutter/sensitivecontent SensitiveContent.setContentSensitivity 7",
                "method flutter/sensitivecontent SensitiveContent.isSupported");
        // Index 1 is stored and read back as 1; index 7 is refused with an error whose details are
        // null; isSupported answers true.
        assertEquals("ready\nreply null\nreply 1\nerror error contentSensitivityIndex 7 not known to the SensitiveContentChannel. null\n"
                + "reply true\n", out);
        View view = activity.findViewById(android.R.id.content);
        // The content view's first child is the view whose sensitivity was set, so index 1 must
        // show as CONTENT_SENSITIVITY_SENSITIVE.
        assertEquals(View.CONTENT_SENSITIVITY_SENSITIVE, ((android.view.ViewGroup) view).getChildAt(0).getContentSensitivity());
    }

    @Test
    public void scribeAnswersThroughTheJsonMethodCodec() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Scribe uses the JSON method codec: the two availability checks answer false, starting
        // handwriting answers null, and an unknown method gets the empty reply.
        String out = run(activity,
                "json-method flutter/scribe Scribe.isFeatureAvailable",
                "json-method flutter/scribe Scribe.isStylusHandwritingAvailable",
                "json-method flutter/scribe Scribe.startStylusHandwriting",
                "json-method flutter/scribe Scribe.unknown");
        assertEquals("ready\nreply false\nreply false\nreply null\nempty reply\n", out);
    }

    @Test
    public void mouseCursorSetsThePointerIcon() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View view = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        run(activity, "method flutter/mousecursor activateSystemCursor {\"kind\":\"click\"}");
        assertEquals(android.view.PointerIcon.TYPE_HAND, view.getPointerIcon().getType());
        // An unknown kind falls back to the arrow icon.
        run(activity, "method flutter/mousecursor activateSystemCursor {\"kind\":\"nonesuch\"}");
        assertEquals(android.view.PointerIcon.TYPE_ARROW, view.getPointerIcon().getType());
        // resizeDownLeft maps to the top-right diagonal double arrow, which lies on the same
        // diagonal.
        run(activity, "method flutter/mousecursor activateSystemCursor {\"kind\":\"resizeDownLeft\"}");
        assertEquals(android.view.PointerIcon.TYPE_TOP_RIGHT_DIAGONAL_DOUBLE_ARROW, view.getPointerIcon().getType());
    }
}
