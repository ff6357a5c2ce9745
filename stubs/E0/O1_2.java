// Stand-in for Compose Material's bottom-sheet anchors builder lambda under its shrunk name: a the layout's full height, b the sheet state, c the sheet's size.
package E0;

public class O1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final k2_2 b;
    public final Object c;

    public O1_2(int a, k2_2 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // Hidden at the full height; HalfExpanded at half of it when the sheet is taller than that; Expanded at the
    // full height less the sheet's height, not below 0, when the sheet has a height.
    @Override
    public Object invoke(Object config) {
        java.util.Map<Object, Float> anchors = ((U0_2) config).a;
        float fullHeight = a;
        int sheetHeight = (int) (((U1.m_2) c).a & 0xffffffffL);
        anchors.put(l2.Hidden, fullHeight);
        if (!b.skipHalfExpanded && sheetHeight > fullHeight / 2f) {
            anchors.put(l2.HalfExpanded, fullHeight / 2f);
        }
        if (sheetHeight != 0) {
            anchors.put(l2.Expanded, Math.max(0f, fullHeight - sheetHeight));
        }
        return kotlin.Unit.INSTANCE;
    }
}
