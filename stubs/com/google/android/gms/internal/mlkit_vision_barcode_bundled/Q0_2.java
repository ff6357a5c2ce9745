// Stand-in for ML Kit's bundled protobuf-lite MessageLiteOrBuilder marker.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface Q0_2 {
}
