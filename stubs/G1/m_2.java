// Stand-in for a shrunk Compose ui-text value class (its value a).
package G1;

public class m_2 {
    public Object a;
}
