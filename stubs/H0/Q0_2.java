// Stand-in for Compose's shrunk Recomposer completion lambda (H0.Q0_2): keeps the recomposer and the cause it was made with.
package H0;

public class Q0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Y0_2 recomposer;
    public final Throwable cause;
    public Q0_2(int kind, Y0_2 recomposer, Throwable cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }
    @Override
    public kotlin.Unit invoke(Throwable throwable) {
        return kotlin.Unit.INSTANCE;
    }
}
