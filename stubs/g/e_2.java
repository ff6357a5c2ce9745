// Stand-in for a shrunk restart lambda (re-invokes BackHandler with the same arguments).
package g;

public class e_2 {
    public final Object[] captured;

    public e_2(boolean enabled, Uf.a_2 onBack, int changed, int defaults) {
        this.captured = new Object[] {enabled, onBack, changed, defaults};
    }
}
