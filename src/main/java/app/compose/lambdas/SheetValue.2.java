package app.compose.lambdas;

/**
 * Bottom sheet display states: hidden, fully expanded, or half-expanded.
 */
public enum SheetValue {
    /**
     * Hidden is the only value that isVisible treats as not shown.
     */
    Hidden,
    Expanded,
    HalfExpanded;

    SheetValue() {}
}
