// Stand-in for Compose UI's LayoutNode: children, modifier-node chain, id and owner, as an applier and reuse touch them.
package app.node;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public class LayoutNodeKey {
    public final List<LayoutNodeKey> children = new ArrayList<>();
    public InteropViewHolder interopViewHolder;
    public Coordinator coordinator;
    public boolean deactivated;
    public boolean skipNodeReset;
    public final NodeChain nodes = new NodeChain();
    public int id;
    public Owner owner;
    public SemanticsConfig config;

    public boolean isAttached() {
        return owner != null;
    }

    /**
     * Empty here, whereas Compose's LayoutNode marks its semantics as changed.
     */
    public void invalidateSemantics() {
    }

    public SemanticsConfig semanticsConfig() {
        return config;
    }

    public static void invalidateAfterReuse(LayoutNodeKey node) {
    }

    /**
     * Only adds to the list; Compose's insertAt also sets the child's parent, attaches it when
     * this node has an owner, and rejects a child that already has a parent.
     */
    public void insertAt(int index, LayoutNodeKey node) {
        children.add(index, node);
    }

    public void removeAt(int index, int count) {
        for (int i = count - 1; i >= 0; i--) {
            children.remove(index + i);
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNodeKey> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int target = from > to ? to : to - count;
        children.addAll(target, moved);
    }

    public void removeAll() {
        children.clear();
    }

    public static class InteropViewHolder extends FrameLayout {
        public View e;
        public Function0 q;

        public InteropViewHolder(Context context) {
            super(context);
        }
    }

    public static class Coordinator {
        public boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }
    }

    public static class SemanticsConfig {
        public final Set<Object> entries = new HashSet<>();
    }

    public static class ModifierNode {
        public boolean Q;
        public ModifierNode p;
        public ModifierNode child;

        public void N0() {
        }

        public void P0() {
        }

        public void J0() {
        }

        public void I0() {
        }

        public ModifierNode getChild$ui() {
            return child;
        }
    }

    public static class NodeChain {
        public ModifierNode firstNode;
        public ModifierNode head;
        public int kindSet;

        public ModifierNode getHead$ui() {
            return head;
        }

        public void refresh() {
        }

        public boolean has(int kind) {
            return (kindSet & kind) != 0;
        }
    }
}
