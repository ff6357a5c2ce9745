/*
 * Checks that activity results and permission results reach plugins registered on MainActivity's
 * engine through the activity's own callbacks. Each test also asks the plugin registry directly
 * with request code 1, which no plugin claims.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import app.motion.MethodChannelResult;
import app.scanner.PermissionRequest;
import dev.fluttercommunity.plus.share.SharePlusPendingIntent;
import dev.fluttercommunity.plus.share.SharePlusPlugin;
import io.flutter.embedding.engine.FlutterEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PluginListenersTest {
    @Test
    public void shareResultIsSentOnceForItsRequestCode() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterEngine.Plugins plugins = activity.getFlutterEngine().getPlugins();
        List<Object> results = new ArrayList<>();
        ((SharePlusPlugin) plugins.get(SharePlusPlugin.class)).setCallback(new MethodChannelResult() {
            @Override
            public void success(Object result) {
                results.add(result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                results.add(errorCode);
            }

            @Override
            public void notImplemented() {
                results.add("notImplemented");
            }
        });
        SharePlusPendingIntent.a = "com.example.chat/.ShareActivity";
        // Request code 1 is not the share plugin's, so the registry reports it as unhandled.
        assertFalse(plugins.onActivityResult(1, Activity.RESULT_OK, null));
        // The result is delivered twice through the activity, yet only one result may reach the
        // callback.
        shadowOf(activity).callOnActivityResult(22643, Activity.RESULT_OK, null);
        shadowOf(activity).callOnActivityResult(22643, Activity.RESULT_OK, null);
        assertEquals(List.of("com.example.chat/.ShareActivity"), results);
        // After its callback has fired, the registry still reports 22643 as handled.
        assertTrue(plugins.onActivityResult(22643, Activity.RESULT_OK, null));
    }

    @Test
    public void cameraPermissionResultReachesThePendingRequest() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterEngine.Plugins plugins = activity.getFlutterEngine().getPlugins();
        List<String> outcomes = new ArrayList<>();
        PermissionRequest request = new PermissionRequest(outcomes::add);
        // The request is added to the activity binding's pending permission requests, where the
        // activity's permission result is expected to reach it.
        plugins.getActivityBinding().getPermissionRequests().add(request);
        String[] camera = {Manifest.permission.CAMERA};
        assertFalse(plugins.onRequestPermissionsResult(1, camera, new int[] {PackageManager.PERMISSION_DENIED}));
        // Sent through the activity rather than the registry, so the path from MainActivity to the
        // plugins is checked as well.
        activity.onRequestPermissionsResult(1926, camera, new int[] {PackageManager.PERMISSION_DENIED});
        // A denial reaches the request as an error code string.
        assertEquals(List.of("MOBILE_SCANNER_CAMERA_PERMISSION_DENIED"), outcomes);

        outcomes.clear();
        // A fresh request receives the second result.
        plugins.getActivityBinding().getPermissionRequests().add(new PermissionRequest(outcomes::add));
        activity.onRequestPermissionsResult(1926, camera, new int[] {PackageManager.PERMISSION_GRANTED});
        // A grant passes null to the request's callback.
        assertEquals(java.util.Collections.singletonList(null), outcomes);
    }
}
