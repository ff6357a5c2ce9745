// Stand-in for Compose ui layout's MeasureScope under its shrunk name: a density that builds measure results; no lookahead pass runs here.
package t1;

public interface i0_2 extends U1.c_2 {

    default h0_2 w(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new h0_2(width, height, alignmentLines, placement);
    }


    default boolean c0() {
        return false;
    }
}
