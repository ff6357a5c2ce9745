// Stand-in for Compose's SemanticsPropertyKey under its shrunk name: a named key.
package D1;

public class Q {
    public final String a;

    public Q(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
