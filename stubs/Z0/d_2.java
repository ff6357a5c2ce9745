// Stand-in for Compose's CacheDrawScope under its shrunk name: its draw-size holder (d) and onDrawWithContent (a), which keeps the block it is given.
package Z0;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public final Size d = new Size();
    public Function1 block;

    public Object a(Function1 block) {
        this.block = block;
        return block;
    }

    public static class Size {
        public long size;

        // The packed size.
        public long b() {
            return size;
        }
    }
}
