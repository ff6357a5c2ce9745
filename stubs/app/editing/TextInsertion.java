// Stand-in for Compose's CommitTextCommand: the text and the new cursor position.
package app.editing;

public final class TextInsertion {
    public final String text;
    public final int newCursorPosition;

    public TextInsertion(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
