// Stand-in for a shrunk Compose lambda bundle holding a kind and two captured values; kind 11 is a Saver built from a save lambda (d) and a restore lambda (e).
package B0;

import kotlin.jvm.functions.Function1;

public class E_2 {
    public final int kind;
    public final Object d;
    public final Object e;

    public E_2(int kind, Object d, Object e) {
        this.kind = kind;
        this.d = d;
        this.e = e;
    }

    // Saver.save(scope, value): hands the value to the save lambda.
    public Object a(S0.c_2 scope, Object value) {
        return ((kotlin.jvm.functions.Function2) d).invoke(scope, value);
    }

    // Saver.restore(saved): hands the saved value to the restore lambda.
    public Object b(Object saved) {
        return ((Function1) e).invoke(saved);
    }
}
