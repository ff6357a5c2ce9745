/*
 * Sends five JSON-codec calls through ConsoleSession and compares the whole output: string lookups
 * on flutter/localization with and without a key or locale, then a route push on
 * flutter/navigation.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

@RunWith(RobolectricTestRunner.class)
public class LocalizationChannelTest {
    @Test
    public void localizationLooksUpStringsAndNavigationAnswersNull() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String lines = String.join("\n",
                "json-method flutter/localization Localization.getStringResource {\"key\":\"app_name\",\"locale\":\"de-DE\"}",
                "json-method flutter/localization Localization.getStringResource {\"key\":\"app_name\"}",
                "json-method flutter/localization Localization.getStringResource {\"key\":\"no_such_string\"}",
                "json-method flutter/localization Localization.getStringResource {\"locale\":\"de-DE\"}",
                "json-method flutter/navigation pushRoute \"/orders/17\"") + "\n";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ConsoleSession.run(activity.getFlutterEngine().getDartExecutor(),
                new BufferedReader(new StringReader(lines)), new PrintStream(out, true));
        // The expected string is read from resources, so the test holds for any app_name, and the
        // de-DE lookup expects the same string here.
        String appName = activity.getString(R.string.app_name);
        // An unknown key replies null, a call with no key at all gets an error line, and pushRoute
        // replies null.
        assertEquals("ready\nreply \"" + appName + "\"\nreply \"" + appName + "\"\nreply null\n"
                + "error error No value for key null\nreply null\n", out.toString().replace("\r", ""));
    }
}
