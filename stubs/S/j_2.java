// Stand-in for a shrunk Runnable that runs a Kotlin block.
package S;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Runnable {
    public final int kind;
    public final Function0<?> block;

    public j_2(int kind, Function0<?> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
