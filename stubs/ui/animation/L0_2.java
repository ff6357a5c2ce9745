// Stand-in for Compose animation's TwoWayConverter under its shrunk name: the to-vector and from-vector functions.
package ui.animation;

import kotlin.jvm.functions.Function1;

public final class L0_2 {
    public final Function1 a;
    public final Function1 b;

    public L0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
