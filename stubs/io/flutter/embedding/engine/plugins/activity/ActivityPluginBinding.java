// Stand-in for the Flutter embedding's activity binding: the activity, and listeners for its activity
// and permission results.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

import app.motion.ActivityResultHandler;

public interface ActivityPluginBinding {
    Activity getActivity();

    void addActivityResultListener(ActivityResultHandler listener);

    void addRequestPermissionsResultListener(RequestPermissionsResultListener listener);

    interface RequestPermissionsResultListener {
        boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
