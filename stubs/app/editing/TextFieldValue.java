// Stand-in for Compose's TextFieldValue: the text, the packed selection and the optional packed composition.
package app.editing;

import app.functions2.TextSource;

public final class TextFieldValue {
    public final TextSource annotatedText;
    public final long selection;
    public final Long composition;

    public TextFieldValue(TextSource annotatedText, long selection, Long composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }

    /** The synthetic defaults constructor: text and selection; the mask marks the composition as defaulted (null). */
    public TextFieldValue(long selection, String text, int defaultsMask) {
        this(new TextSource(text), selection, null);
    }

    public TextSource getAnnotatedString() {
        return annotatedText;
    }
}
