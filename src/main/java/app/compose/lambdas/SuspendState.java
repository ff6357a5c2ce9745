/*
 * A continuation that stores its resume value in result, sets the sign bit of label, and re-enters
 * owner.b with three nulls and itself.
 */
package app.compose.lambdas;

public final class SuspendState extends Lf.c_2 {
    public final E0.G_2 owner;

    public int label;

    public Object result;

    public SuspendState(E0.G_2 _owner, Lf.c_2 _cont) { super(_cont); owner = _owner; }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this.owner.b(null, null, null, this);
    }
}
