// Stand-in for Compose ui text's boxed TextRange (start in the high 32 bits, end in the low) under the shrunk code's name.
package text;

public final class TextSpanRange {
    public final long packed;

    public TextSpanRange(long packed) {
        this.packed = packed;
    }
}
