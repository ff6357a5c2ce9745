// Stand-in for a shrunk Compose holder of an optional callback (a).
package H0;

import kotlin.jvm.functions.Function0;

public class s0_2 {
    public Function0 a;

    public s0_2(Function0 a) {
        this.a = a;
    }
}
