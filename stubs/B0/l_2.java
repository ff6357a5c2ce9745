// Stand-in for a shrunk Compose lambda bundle (Function0) holding a kind and a captured value; nothing runs it here.
package B0;

public class l_2 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object invoke() {
        return null;
    }
}
