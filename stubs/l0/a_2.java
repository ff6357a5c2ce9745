// Stand-in for Compose foundation's AndroidWindowInsets: an insets type and its name.
package l0;

public class a_2 {
    public final int type;
    public final String name;

    public a_2(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
