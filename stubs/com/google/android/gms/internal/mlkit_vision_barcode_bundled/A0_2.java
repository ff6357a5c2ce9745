// Stand-in for ML Kit's bundled protobuf-lite Internal.FloatList.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface A0_2 extends List<Float> {
}
