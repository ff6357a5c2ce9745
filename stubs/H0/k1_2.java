// Stand-in for Compose runtime's SlotTable under its shrunk name: e its group count; no composition fills it here.
package H0;

public class k1_2 {
    public int e;

    // openReader
    public j1_2 f() {
        return new j1_2(this);
    }
}
