// Stand-in for Compose foundation's ValueInsets: fixed insets values and a name.
package l0;

public class F0_2 {
    public final Z_2 value;
    public final String name;

    public F0_2(Z_2 value, String name) {
        this.value = value;
        this.name = name;
    }
}
