/*
 * Checks InstanceManager's periodic cleanup on the main looper. Once an instance's reference has
 * been enqueued, idling the looper for one cleanupInterval must send Dart exactly one message, the
 * list holding identifier 9.
 */
package app.runnable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.motion.StandardMessageCodec;
import io.flutter.embedding.engine.dart.DartExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import webview.InstanceManager;
import webview.InstanceManagerApi;

@RunWith(RobolectricTestRunner.class)
public class InstanceCleanupTest {
    @Test
    public void newManagerReleasesACollectedInstanceWithinOneInterval() {
        DartExecutor dart = new DartExecutor();
        List<Object> messages = new ArrayList<>();
        // Decodes each message Dart receives with the standard codec, so the test can compare what
        // the manager sent.
        dart.setDartReceiver((channel, message, reply) -> messages.add(StandardMessageCodec.INSTANCE.decode(message)));
        InstanceManager manager = new InstanceManager(new InstanceManager.Finalizer(new InstanceManagerApi(dart)));
        manager.addInstance(new Object(), 9L);
        // Enqueuing the reference directly marks the instance as collected without waiting for
        // garbage collection.
        manager.instances.get(9L).enqueue();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(manager.cleanupInterval));

        assertEquals(Collections.singletonList(Collections.singletonList(9L)), messages);
    }
}
