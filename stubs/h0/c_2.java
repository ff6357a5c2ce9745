// Stand-in for a shrunk Compose Material3 colour holder (its colour c).
package h0;

public class c_2 {
    public long c;
}
