// Stand-in for the Flutter embedding's PlatformPlugin (shrunk name): holds the platform channel and listens to the decor view's system UI visibility.
package io.flutter.plugin.platform;

import android.app.Activity;
import android.view.View;

import app.systemchannels.SystemChannel;

public class g_2 {
    public final Activity a;
    public final SystemChannel b;

    public g_2(Activity activity, SystemChannel platformChannel) {
        this.a = activity;
        this.b = platformChannel;
        View decorView = activity.getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(new e_2(this, decorView));
    }
}
