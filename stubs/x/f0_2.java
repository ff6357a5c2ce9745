// Stand-in for CameraX's camera2 supported-size holder (shrunk name): a lazy list of sizes in d.
package x;

public class f0_2 {
    public static final class Lazy {
        public Object value;

        public Object getValue() {
            return value;
        }
    }

    public final Lazy d = new Lazy();


    // The camera characteristics a: a(key) gives the value held for the key, or null.
    public final Characteristics a = new Characteristics();

    public static final class Characteristics {
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public Object a(Object key) {
            return values.get(key);
        }
    }
}
