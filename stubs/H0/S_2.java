// Stand-in for Compose's ProvidableCompositionLocal (b gives the provided value) under its shrunk name.
package H0;

public class S_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public S_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object b(Object value) {
        return value;
    }
}
