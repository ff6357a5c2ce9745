// Stand-in for a shrunk Compose text type that a mapper tests values against.
package G1;

public class x_2 {


    // ParagraphStyle's saved parts a to i.
    public int a;
    public int b;
    public long c;
    public Object d;
    public Object e;
    public Object f;
    public int g;
    public Object h;
    public Object i;
}
