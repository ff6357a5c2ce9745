// Stand-in for a shrunk Compose lambda bundle (Function2) holding a kind and a captured content; nothing runs it here.
package app.compose.lambdas;

public class LambdaDispatcher implements Uf.e_2 {
    public final int kind;
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Ef.J_2.a;
    }
}
