// Stand-in for Compose's LegacyTextFieldState: the selection and composition it is given.
package app.textstate;

public class TextInputSession {
    public long selection;
    public long composition;
    public TextLayoutSnapshot layoutSnapshot;
    public app.layout.CoordinateMapper coordinates;

    public TextLayoutSnapshot layoutSnapshot() {
        return layoutSnapshot;
    }

    public app.layout.CoordinateMapper coordinates() {
        return coordinates;
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }

    public void setComposition(long composition) {
        this.composition = composition;
    }
}
