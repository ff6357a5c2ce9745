// Stand-in for Compose foundation's lazy-layout item content under its shrunk name; nothing is composed here.
package n0;

public class k_2 {

    public void a(int index, Object key, H0.p_2 composer, int changed) {
    }


    // The items' keys: c() counts them, d(index) gives one, d.a(key) finds an index (-1 when absent).
    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }

    public final Index d = new Index();

    public final class Index {
        public int a(Object key) {
            return keys.indexOf(key);
        }
    }
}
