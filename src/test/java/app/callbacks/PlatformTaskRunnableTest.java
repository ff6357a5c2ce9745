/*
 * Launches MainActivity and swaps the engine's Dart receiver for one that decodes each message
 * with the JSON method codec and records its channel, method and arguments. It then fires two
 * system UI visibility changes on the decor view.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import android.view.View;

import app.MainActivity;
import app.motion.JsonCodec;
import app.motion.MethodInvocation;
import io.flutter.embedding.engine.dart.DartExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlatformTaskRunnableTest {
    @Test
    public void systemUiVisibilityChangeReachesDartOnThePlatformChannel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartExecutor dart = activity.getFlutterEngine().getDartExecutor();
        List<String> sent = new ArrayList<>();
        dart.setDartReceiver((channel, message, reply) -> {
            MethodInvocation call = JsonCodec.INSTANCE.decodeMethodCall(message);
            sent.add(channel + " " + call.method + " " + call.arguments);
            reply.reply(null);
        });
        View decorView = activity.getWindow().getDecorView();
        decorView.dispatchSystemUiVisibilityChanged(2);
        // Idling after each change delivers its message before the next change, so the list keeps
        // their order.
        ShadowLooper.idleMainLooper();
        decorView.dispatchSystemUiVisibilityChanged(4 | 2);
        ShadowLooper.idleMainLooper();
        // With only bit 2 set the argument is [true], and adding bit 4 turns it to [false].
        assertEquals(Arrays.asList("flutter/platform SystemChrome.systemUIChange [true]",
                "flutter/platform SystemChrome.systemUIChange [false]"), sent);
    }
}
