// Stand-in for Compose's TextFieldSelectionManager: the text field state it works on.
package app.bridge3;

import app.textstate.TextInputSession;

public class TextFieldController {
    public TextInputSession session;

    // What a context-menu builder reads: editable or not, the current text, the packed selection,
    // the offset mapping to the shown text and the text classifier (none of them set here).
    public boolean enabled = true;
    public StyledText text;
    public Selection selection;
    public OffsetMapping offsetMapping = new OffsetMapping();
    public Object textClassifier;

    public boolean isEnabled() {
        return enabled;
    }

    public StyledText currentText() {
        return text;
    }

    public static class StyledText {
        public final String text;

        public StyledText(String text) {
            this.text = text;
        }
    }

    public static class Selection {
        public final long packed;

        public Selection(long packed) {
            this.packed = packed;
        }
    }

    // Identity mapping: offsets in the shown text equal those in the original.
    public static class OffsetMapping {
        public int originalToTransformed(int offset) {
            return offset;
        }
    }
}
