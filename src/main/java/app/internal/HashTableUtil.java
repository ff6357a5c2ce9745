/*
 * Static helpers for a chained hash layout. A bucket table holds 1-based entry indexes, and its
 * element width grows with its size. A parallel int array links each entry to the next one in its
 * chain. parseEventId is a separate UUID-based parser.
 */
package app.internal;

import d0.ErrorFactory;
import java.util.UUID;

public abstract class HashTableUtil {
    /**
     * Passes str and ".event" to dg.o.K, parses the result as a UUID and keeps the top 48 bits of
     * its most significant half; any failure, such as a malformed UUID, gives null.
     */
    public static Long parseEventId(String str) {
        try {
            return Long.valueOf(UUID.fromString(dg.o.K(str, ".event")).getMostSignificantBits() >>> 16);
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * Walks the chain for bucket hash & mask, matching the stored hash bits, the key and, when
     * objArr2 is non-null, the value. On a match it unlinks the entry and returns its 0-based
     * index. If it is first in the chain the bucket is updated, otherwise its predecessor's next
     * link is. It returns -1 when no entry matches.
     */
    public static int findIndex(Object obj, Object obj2, int i, Object obj3, int[] iArr, Object[] objArr, Object[] objArr2) {
        int hash = HashSmearing.smear(obj);
        int iA = hash & i;
        int entry = getEntry(iA, obj3);
        if (entry == 0) {
            return -1;
        }
        int i2 = i ^ (-1);
        // High bits of the hash stored beside the next-entry index.
        int i3 = i2 & hash;
        int i4 = -1;
        while (true) {
            int i5 = entry - 1;
            int i6 = iArr[i5];
            int i7 = i6 & i;
            if ((i6 & i2) == i3 && SpanUtils.equalsNullSafe(obj, objArr[i5]) && (objArr2 == null || SpanUtils.equalsNullSafe(obj2, objArr2[i5]))) {
                if (i4 == -1) {
                    setEntry(iA, i7, obj3);
                    return i5;
                }
                iArr[i4] = (i7 & i) | (iArr[i4] & i2);
                return i5;
            }
            if (i7 == 0) {
                return -1;
            }
            entry = i7;
            i4 = i5;
        }
    }

    public static int getEntry(int i, Object obj) {
        if (obj instanceof byte[]) {
            return ((byte[]) obj)[i] & 255;
        }
        if (obj instanceof short[]) {
            return ((short[]) obj)[i] & 65535;
        }
        return ((int[]) obj)[i];
    }

    public static Object newTable(int i) {
        // Example: 512 passes and gets a short[512], while 300 fails because its highest one bit
        // is 256.
        if (i < 2 || i > 1073741824 || Integer.highestOneBit(i) != i) {
            throw new IllegalArgumentException(ErrorFactory.concatInt(i, "must be power of 2 between 2^1 and 2^30: "));
        }
        return i <= 256 ? new byte[i] : i <= 65536 ? new short[i] : new int[i];
    }

    public static void setEntry(int i, int i2, Object obj) {
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) i2;
        } else if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) i2;
        } else {
            ((int[]) obj)[i] = i2;
        }
    }
}
