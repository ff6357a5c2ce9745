// Stand-in for a Facebook SDK singleton kept in c.
package X5;

public class m_2 {
    public static m_2 c;
}
