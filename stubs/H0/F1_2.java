// Stand-in for a Compose composition local built from its default-value factory, under its shrunk name.
package H0;

public class F1_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public F1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
