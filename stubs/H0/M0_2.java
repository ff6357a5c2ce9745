// Stand-in for Compose's ProvidedValue under its shrunk name: the local and the value it provides.
package H0;

public class M0_2 {
    public final Object local;
    public final Object value;

    public M0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
