// Stand-in for Compose ui-text's AnnotationType (the kind of a saved range) under its shrunk name.
package G1;

public enum k_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;
}
