// Stand-in for Compose Material's outlined-border draw lambda: keeps its colour, kind and padding; nothing is drawn here.
package app.compose.lambdas;

public class OutlineBorderPainter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final int kind;
    public final l0.p0_2 padding;

    public OutlineBorderPainter(long color, int kind, l0.p0_2 padding) {
        this.color = color;
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
