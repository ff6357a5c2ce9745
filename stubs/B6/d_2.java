// Stand-in for a shrunk lambda bundle (Function0) whose kind picks a composition local's default; kind 1 is the text theme (ThemeValues holding the default text style), the others are not read here and give null.
package B6;

public class d_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? new app.compose.lambdas.ThemeValues(app.compose.lambdas.TextDefaults.defaultTextStyle) : null;
    }
}
