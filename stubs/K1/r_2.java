// Stand-in for a shrunk Compose ui-text value class (its value a).
package K1;

public class r_2 {
    public Object a;
}
