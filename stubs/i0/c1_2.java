// Stand-in for a shrunk Compose foundation animation block (a suspend lambda over a scope and two floats); nothing runs it here.
package i0;

public class c1_2 {
    public final e1_2 scope;
    public final float first;
    public final float second;
    public final Object continuation;

    public c1_2(e1_2 scope, float first, float second, Object continuation) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.continuation = continuation;
    }
}
