// Stand-in for AndroidX Lifecycle's SavedStateHandleSupport under its shrunk name: with no saved-state registry here, a new empty handle.
package androidx.lifecycle;

public final class u0_2 {
    /** enableSavedStateHandles: with no saved-state registry here, nothing is installed. */
    public static Object g(G0_2 owner) {
        return null;
    }

    public static q0_2 b(d3.c_2 extras) {
        return new q0_2();
    }
}
