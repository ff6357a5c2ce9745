// Stand-in for Compose's SetSelectionCommand: sets the buffer's selection, clamped to the text.
package app.editing;

public final class SelectionStart implements TextEditListener {
    public final int start;
    public final int end;

    public SelectionStart(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void onEvent(EditBuffer buffer) {
        int length = buffer.text.length();
        buffer.selectionStart = Math.max(0, Math.min(start, length));
        buffer.selectionEnd = Math.max(0, Math.min(end, length));
    }
}
