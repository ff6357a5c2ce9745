// Stand-in for the Flutter embedding's PlatformViewsController (shrunk name): no platform views exist here.
package io.flutter.plugin.platform;

import android.view.View;

import app.dispatch2.CompletionCallback;
import app.platformviews.PlatformViewHandler;
import app.platformviews.ViewEvent;
import app.platformviews.ViewRequest;
import app.platformviews.ViewUpdate;

public class u_2 {
    /** The controller's state holder: B0 is the hardware-composition flag. */
    public static class State {
        public boolean B0;
    }

    /** The controller's channel handler. */
    public static class Handler implements PlatformViewHandler {
        public final State d = new State();

        @Override
        public void create(ViewRequest request) {
        }

        @Override
        public long createAndGetId(ViewRequest request) {
            return -1;
        }

        @Override
        public void setEnabled(boolean enabled) {
            d.B0 = enabled;
        }

        @Override
        public void resize(ViewUpdate update, CompletionCallback callback) {
        }

        @Override
        public void clear(int viewId) {
        }

        @Override
        public void dispose(int viewId) {
        }

        @Override
        public void onItemDrawn(ViewEvent event) {
        }

        @Override
        public void onScrollOffset(int viewId, double x, double y) {
        }

        @Override
        public void update(int viewId, int direction) {
        }
    }

    public final Handler G0 = new Handler();
    public final BridgeHolder x = new BridgeHolder();

    /**
     * Returns null for every id in this stub, while the embedding's controller looks up and
     * returns the platform view registered under that id.
     */
    public View d(int viewId) {
        return null;
    }

    public boolean g(int viewId) {
        return false;
    }

    public void n() {
        x.a = null;
    }
}
