// Stand-in for Compose's TextLayoutResult as the handwriting helpers read it: its MultiParagraph and direction queries.
package app.functions2;

public abstract class TextLayoutInput {
    public TextLayout layout;

    public abstract int lineStart(int line);

    public abstract Object bidiRunDirection(int offset);

    public abstract Object paragraphDirection(int offset);
}
