// Stand-in for Compose ui-text's Savers under its shrunk name: restore steps for the LineHeightStyle parts.
package G1;

public final class K_2 {
    // A saver's restore step (field e).
    public static final class Restorer {
        public final kotlin.jvm.functions.Function1<Object, Object> e;

        public Restorer(kotlin.jvm.functions.Function1<Object, Object> e) {
            this.e = e;
        }
    }

    public static final Restorer B = new Restorer(v -> new R1.f_2((Float) v));
    public static final Restorer C = new Restorer(v -> new R1.h_2((Integer) v));
    public static final Restorer D = new Restorer(v -> new R1.g_2((Integer) v));

    // A saver: its save step (scope, value) and its restore step k (also e). The style savers' steps are library code not here.
    public static final class Saver {
        public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
        public final kotlin.jvm.functions.Function1<Object, Object> k;
        public final kotlin.jvm.functions.Function1<Object, Object> e;

        public Saver(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> k) {
            this.save = save;
            this.k = k;
            this.e = k;
        }
    }

    public static final Saver c = new Saver(null, null);
    public static final Saver d = new Saver(null, null);
    public static final Saver e = new Saver(null, null);
    public static final Saver f = new Saver(null, null);
    public static final Saver g = new Saver(null, null);
    public static final Saver h = new Saver(null, null);
    public static final Saver a = new Saver(null, null);
    public static final Saver b = new Saver(null, null);
    public static final Saver i = new Saver(null, null);
    public static final Saver z = new Saver(null, null);
    public static final Saver q = new Saver(null, null);
    public static final Saver r = new Saver(null, null);
    public static final Saver v = new Saver(null, null);
    public static final Saver l = new Saver(null, null);
    public static final Saver A = new Saver(null, null);
    public static final Saver s = new Saver(null, null);

    // save(value, saver, scope): a null value saves as false; otherwise the saver's save step, when it has one.
    public static Object a(Object value, Saver saver, S0.c_2 scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        return saver.save == null ? null : saver.save.invoke(scope, value);
    }
}
