// Stand-in for Compose's static composition local under the hand-renamed package's name.
package runtime;

public class StaticLocal extends H0.F1_2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
