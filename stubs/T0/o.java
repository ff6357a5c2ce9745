// Stand-in for Compose's shrunk snapshot globals (T0.o): the global lock and the set of open snapshot ids.
package T0;

public class o {
    public static final Object c = new Object();
    public static IdSet d = new IdSet(new java.util.TreeSet<Long>());
    public static final class IdSet {
        public final java.util.SortedSet<Long> ids;
        public IdSet(java.util.SortedSet<Long> ids) {
            this.ids = ids;
        }
        /** A set holding these ids and id. */
        public IdSet i(long id) {
            java.util.TreeSet<Long> next = new java.util.TreeSet<>(ids);
            next.add(id);
            return new IdSet(next);
        }
    }
}
