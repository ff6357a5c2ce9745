// Stand-in for ML Kit's bundled protobuf-lite Internal.EnumVerifier.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface z0_2 {
    boolean a(int number);
}
