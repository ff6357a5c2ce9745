// Stand-in for Compose UI's composition locals under a shrunk name: f is LocalView, which has no value unless provided.
package w1;

import H0.F1_2;

public final class V_2 {
    public static final F1_2 f = new F1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    // b is LocalContext, which has no value unless provided.
    public static final F1_2 b = new F1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
