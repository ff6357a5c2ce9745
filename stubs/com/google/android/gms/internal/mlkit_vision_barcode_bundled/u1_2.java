// Stand-in for a field type of ML Kit's bundled protobuf-lite messages.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface u1_2 {
}
