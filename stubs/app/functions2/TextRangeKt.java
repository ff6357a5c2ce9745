// Stand-in for Compose's TextRange(start, end) factory: packs start in the high and end in the low 32 bits.
package app.functions2;

public final class TextRangeKt {
    public static long packRange(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }
}
