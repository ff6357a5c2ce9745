/*
 * The constructor fixes the mode: (boolean, String) gives mode 0 and (g.m_2, boolean) gives mode
 * 1. The value field holds the String or the g.m_2 to match, and invoke casts it back on that
 * basis.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda that either sets semantics properties on a node (mode 0) or enables a callback and wraps it (mode 1).
 */
public final class FormLambda implements Function1 {
    public final Object value;
    public final int mode;
    public final boolean constant;
    public FormLambda(final boolean constant, final String value) {
        this.mode = 0;
        this.constant = constant;
        this.value = value;
    }

    public FormLambda(final g.m_2 value, final boolean constant) {
        this.mode = 1;
        this.value = value;
        this.constant = constant;
    }
    
    @Override
    public final Object invoke(Object obj) {
        return switch (mode) {
            case 1 ->{
                b3.e_2 map = (b3.e_2) obj;
                g.m_2 callback = (g.m_2) value;
                // G receives constant before the callback is wrapped, so the returned g.t_2 holds
                // the callback after that call.
                callback.G(constant);
                yield new g.t_2(map, callback);
            }
            default ->{
                D1.S_2 node = (D1.S_2) obj;
                // When constant is true, key j gets a D1.g_2(0) before key d is set to the String.
                // When it is false, only key d is set.
                if (constant) {
                    bg.n[] properties = D1.O_2.a;
                    D1.Q key = D1.L_2.j;
                    bg.n property = D1.O_2.a[3];
                    node.c(key, new D1.g_2(0));
                }
                bg.n[] properties2 = D1.O_2.a;
                D1.Q key2 = D1.L_2.d;
                bg.n property2 = D1.O_2.a[2];
                node.c(key2, (String) value);
                D1.O_2.a(new SingletonProvider(0), node);
                yield Unit.INSTANCE;
            }
        };
    }
}
