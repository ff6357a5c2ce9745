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
public class StartTest {
    @Test
    public void unregisteredChannelGetsTheEmptyReply() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ConsoleSession.run(activity.getFlutterEngine().getDartExecutor(),
                new BufferedReader(new StringReader("message nobody/listens {\"a\":1}\n")), new PrintStream(out, true));
        assertEquals("ready\nno handler on nobody/listens: empty reply\n", out.toString().replace("\r", ""));
    }
}
