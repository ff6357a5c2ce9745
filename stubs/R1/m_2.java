// Stand-in for a Compose ui-text value class built from an int (shrunk name).
package R1;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
