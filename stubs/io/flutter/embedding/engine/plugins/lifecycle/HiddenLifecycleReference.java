// Stand-in for the Flutter embedding's HiddenLifecycleReference: wraps the activity's lifecycle for plugins.
package io.flutter.embedding.engine.plugins.lifecycle;

import androidx.lifecycle.M_2;

public class HiddenLifecycleReference {
    private final M_2 lifecycle;

    public HiddenLifecycleReference(M_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public M_2 getLifecycle() {
        return lifecycle;
    }
}
