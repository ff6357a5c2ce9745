// Stand-in for Compose's State (getValue gives the value held; this base holds none) under its shrunk name.
package H0;

public class E1_2 {
    public Object getValue() {
        return null;
    }
}
