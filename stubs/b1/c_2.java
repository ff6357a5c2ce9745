// Stand-in for a Compose four-float box (shrunk name): left, top, right, bottom.
package b1;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
