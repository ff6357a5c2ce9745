// Stand-in for activity-compose's back-handler info (composite key and owner) under its shrunk name.
package g;

public class c_2 {
    public final long key;
    public final Object owner;

    public c_2(long key, Object owner) {
        this.key = key;
        this.owner = owner;
    }
}
