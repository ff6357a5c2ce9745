// Stand-in for Compose UI's Owner (AndroidComposeView): its rect manager, node map by id and content-capture tracker.
package app.node;

import android.view.View;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A plain class here; in Compose UI, Owner is an interface that AndroidComposeView implements.
 */
public class Owner {
    public RectManager rectManager;
    public final NodeMap layoutNodes = new NodeMap();
    public Tracker Y0;

    public RectManager getRectManager() {
        return rectManager;
    }

    public NodeMap getLayoutNodes_2() {
        return layoutNodes;
    }

    public void y() {
    }

    public interface RectManager {
        void onNodeRemoved(LayoutNodeKey node);

        void onNodeAdded(LayoutNodeKey node, boolean flag);
    }

    public static class NodeMap {
        public final Map<Integer, Object> map = new HashMap<>();

        public void g(int key) {
            map.remove(key);
        }

        public void h(int key, Object value) {
            map.put(key, value);
        }
    }

    public interface Platform {
        void notifyChange(View view, int id, boolean added);
    }

    public static class Tracker {
        public final Set<Integer> trackedIds = new HashSet<>();
        public View view;
        public Platform platform;
    }
}
