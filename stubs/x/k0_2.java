// Stand-in for CameraX's shrunk metering-repeating holder (x.k0_2): its session config (b, recomputed by b()), surface info (c) and camera entry (e).
package x;

public class k0_2 {
    public Object b;
    public Object c;
    public Object e;
    public Object b() {
        return b;
    }
}
