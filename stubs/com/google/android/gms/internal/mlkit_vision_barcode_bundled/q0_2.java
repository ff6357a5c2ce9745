// Stand-in for ML Kit's bundled protobuf-lite FloatArrayList: e holds the floats, k the size.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

/**
 * Only d appends; add, set and remove throw UnsupportedOperationException even when mutable,
 * unlike protobuf's FloatArrayList.
 */
public final class q0_2 extends Z_2<Float> implements A0_2 {
    public static final q0_2 n = new q0_2(new float[0], 0, false);
    public float[] e;
    public int k;

    public q0_2(float[] items, int size, boolean mutable) {
        super(mutable);
        this.e = items;
        this.k = size;
    }

    public final void d(float value) {
        if (!d) {
            throw new UnsupportedOperationException();
        }
        if (k == e.length) {
            e = Arrays.copyOf(e, Math.max(10, k * 2));
        }
        e[k++] = value;
    }

    @Override
    public Float get(int index) {
        if (index < 0 || index >= k) {
            throw new IndexOutOfBoundsException();
        }
        return e[index];
    }

    @Override
    public int size() {
        return k;
    }
}
