// Stand-in for ML Kit's bundled protobuf-lite Internal.ProtobufList; b gives a mutable copy.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface C0_2 extends List<Object> {
    C0_2 b(int capacity);
}
