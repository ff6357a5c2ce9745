// Stand-in for a shrunk lambda bundle (Function0) holding a kind and a captured value; nothing runs it here.
package B4;

public class F_2 implements Uf.a_2 {
    public final int kind;
    public final Object captured;

    public F_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
