// Stand-in for the Flutter embedding's PlatformViewsAccessibilityDelegate (shrunk name): view by id, virtual-display check, bridge attach and detach.
package io.flutter.plugin.platform;

import android.view.View;

import io.flutter.view.l_2;

public interface m_2 {
    View d(int viewId);

    boolean g(int viewId);

    void b(l_2 bridge);

    void n();
}
