// Stand-in for a shrunk Compose text-layout snapshot (L1.l_2): the value it carries.
package L1;

public class l_2 {
    public Object a;
}
