// Stand-in for ML Kit's bundled protobuf-lite ProtobufArrayList.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

public final class X0_2 extends Z_2<Object> implements C0_2 {
    public static final X0_2 n = new X0_2(new ArrayList<>(), false);
    private final ArrayList<Object> items;

    public X0_2(ArrayList<Object> items, boolean mutable) {
        super(mutable);
        this.items = items;
    }

    @Override
    public C0_2 b(int capacity) {
        // No check that capacity covers the current size, unlike protobuf's list, which throws
        // IllegalArgumentException then.
        ArrayList<Object> copy = new ArrayList<>(capacity);
        copy.addAll(items);
        return new X0_2(copy, true);
    }

    @Override
    public void add(int index, Object element) {
        if (!d) {
            throw new UnsupportedOperationException();
        }
        items.add(index, element);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
