// Stand-in for Compose's DeleteSurroundingTextCommand: deletes text before and after the selection.
package app.editing;

public final class SelectionDirection implements TextEditListener {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here, while Compose's command throws IllegalArgumentException
     * for them.
     */
    public SelectionDirection(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void onEvent(EditBuffer buffer) {
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        int afterEnd = Math.min(buffer.text.length(), end + lengthAfterCursor);
        buffer.text.delete(end, afterEnd);
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int beforeStart = Math.max(0, start - lengthBeforeCursor);
        buffer.text.delete(beforeStart, start);
        buffer.selectionStart -= start - beforeStart;
        buffer.selectionEnd -= start - beforeStart;
    }
}
