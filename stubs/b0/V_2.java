// Stand-in for androidx.collection's MutableScatterSet under its shrunk name: metadata words (a), one byte a slot and
// below 128 for a filled slot, the last word a sentinel; the slots' elements (b); a(value) adds a value not yet held.
package b0;

import java.util.Arrays;
import java.util.Objects;

public class V_2 {
    private static final long EMPTY = 0x8080808080808080L;

    public long[] a = {EMPTY, EMPTY};
    public Object[] b = new Object[8];
    public int size;

    public void a(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], value)) {
                return;
            }
        }
        if (size == 8 * (a.length - 1) - 1) {
            a = new long[2 * (a.length - 1) + 1];
            b = Arrays.copyOf(b, 8 * (a.length - 1));
            Arrays.fill(a, EMPTY);
            for (int i = 0; i < size; i++) {
                fill(i);
            }
        }
        b[size] = value;
        fill(size++);
    }

    private void fill(int slot) {
        a[slot >> 3] &= ~(0x80L << (8 * (slot & 7)));
    }
}
