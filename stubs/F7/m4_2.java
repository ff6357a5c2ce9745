// Stand-in for Compose's DisposableEffect with two keys under a shrunk name; nothing is composed here.
package F7;

import kotlin.jvm.functions.Function1;

public final class m4_2 {
    public static void a(Object key1, Object key2, Object key3, Function1 effect, H0.u_2 composer, int changed) {
    }
}
