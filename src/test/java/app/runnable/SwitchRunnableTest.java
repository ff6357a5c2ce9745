/*
 * Checks that running SwitchRunnable(12, manager) once releases an instance whose reference was
 * enqueued. The manager must drop its strong entry for id 7, and Dart must get exactly one message
 * on the removeStrongReference channel, carrying the list [7].
 */
package app.runnable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.motion.StandardMessageCodec;
import io.flutter.embedding.engine.dart.DartExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import webview.InstanceManager;
import webview.InstanceManagerApi;

@RunWith(RobolectricTestRunner.class)
public class SwitchRunnableTest {
    @Test
    public void clearedInstanceIsReleasedAndDartIsToldToDropIt() {
        DartExecutor dart = new DartExecutor();
        List<String> channels = new ArrayList<>();
        List<Object> messages = new ArrayList<>();
        // Records both the channel and the decoded payload of each send, so the two can be checked
        // separately.
        dart.setDartReceiver((channel, message, reply) -> {
            channels.add(channel);
            messages.add(StandardMessageCodec.INSTANCE.decode(message));
        });
        InstanceManager manager = new InstanceManager(new InstanceManager.Finalizer(new InstanceManagerApi(dart)));
        manager.addInstance(new Object(), 7L);
        // Enqueuing the reference marks instance 7 as collected, which is the state the run must
        // act on.
        manager.instances.get(7L).enqueue();

        new SwitchRunnable(12, manager).run();

        assertEquals(Collections.singletonList(
                "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference"), channels);
        assertEquals(Collections.singletonList(Collections.singletonList(7L)), messages);
        // Apart from notifying Dart, the manager must also remove its own strong reference to id
        // 7.
        assertFalse(manager.strongInstances.containsKey(7L));
    }
}
