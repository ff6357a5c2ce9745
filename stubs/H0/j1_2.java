// Stand-in for Compose runtime's SlotReader under its shrunk name, over an empty table: b groups, c group count, e slot count.
package H0;

public class j1_2 {
    public final k1_2 table;
    public int[] b = new int[0];
    public int c;
    public int e;
    public boolean closed;

    public j1_2(k1_2 table) {
        this.table = table;
    }

    // hasObjectKey(group)
    public boolean l(int group) {
        return false;
    }

    // groupObjectKey(group)
    public Object n(int group) {
        return null;
    }

    // groupGet(group, slot)
    public Object h(int group, int slot) {
        return null;
    }

    // close
    public void c() {
        closed = true;
    }
}
