// Stand-in for Compose Material3's sheet hide action (a suspend lambda over the sheet state) under its shrunk name.
package E0;

public class a2_2 {
    public final k2_2 sheetState;
    public final Object continuation;

    public a2_2(k2_2 sheetState, Object continuation) {
        this.sheetState = sheetState;
        this.continuation = continuation;
    }
}
