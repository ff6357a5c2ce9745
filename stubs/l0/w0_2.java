// Stand-in for Compose's MeasurePolicy of a row under its shrunk name: its arrangement and alignment.
package l0;

public class w0_2 {
    public final e_2 arrangement;
    public final Object alignment;

    public w0_2(e_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
