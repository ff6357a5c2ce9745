// Stand-in for Compose ui text's TextFieldValue under the shrunk code's name: text and packed selection.
package text;

public class EditorValue {
    public final Object text;
    public final long selection;

    public EditorValue(Object text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
