// Stand-in for Compose's AnnotatedString: its text, read as a CharSequence.
package app.functions2;

/**
 * Holds only text, while Compose's AnnotatedString also carries span styles and annotations.
 */
public class TextSource implements CharSequence {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
