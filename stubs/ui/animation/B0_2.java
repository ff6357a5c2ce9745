// Stand-in for a shrunk lambda bundle (Function0) whose kind picks its action; kind 1 is BackHandler's default completion.
package ui.animation;

import kotlin.jvm.functions.Function0;

public class B0_2 implements Function0 {
    public final int kind;

    public B0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
