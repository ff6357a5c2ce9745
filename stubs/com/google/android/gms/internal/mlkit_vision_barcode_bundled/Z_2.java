// Stand-in for ML Kit's bundled protobuf-lite AbstractProtobufList (d is its mutable flag).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

public abstract class Z_2<E> extends AbstractList<E> {
    public boolean d;

    protected Z_2(boolean mutable) {
        this.d = mutable;
    }
}
