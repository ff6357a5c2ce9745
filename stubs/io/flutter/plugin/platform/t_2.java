// Stand-in for the Flutter embedding's PlatformViewsController2 (shrunk name): no platform views exist here.
package io.flutter.plugin.platform;

import android.view.View;

import app.platformviews.ViewEvent;

public class t_2 {
    /** The controller's channel handler: clear (e), dispose (l), touch (o), direction (r). */
    public static class Handler {
        public void e(int viewId) {
        }

        public void l(int viewId) {
        }

        public void o(ViewEvent event) {
        }

        public void r(int viewId, int direction) {
        }
    }

    public final Handler Y = new Handler();
    public final BridgeHolder t = new BridgeHolder();

    public View d(int viewId) {
        return null;
    }

    public void n() {
        t.a = null;
    }
}
