// Stand-in for a shrunk Compose snapshot (T0.h_2): its id.
package T0;

public class h_2 {
    public long id;
    public long g() {
        return id;
    }
}
