// Stand-in for Compose's IntSize under its shrunk name: the packed value.
package U1;

public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
