// Stand-in for the Flutter embedding's PlatformPlugin system UI visibility listener (shrunk name): posts the change to the decor view.
package io.flutter.plugin.platform;

import android.view.View;

import app.callbacks.PlatformTaskRunnable;

public final class e_2 implements View.OnSystemUiVisibilityChangeListener {
    public final g_2 b;
    public final View c;

    public e_2(g_2 plugin, View decorView) {
        this.b = plugin;
        this.c = decorView;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        c.post(new PlatformTaskRunnable(visibility, 1, this));
    }
}
