/*
 * Builder for DetectorTuning, created by DetectorTuning.m over the DEFAULT_INSTANCE of
 * DetectorTuning. The constructor hands that instance unchanged to s0_2.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

/**
 * Builder for {@link DetectorTuning}.
 */
public final class DetectorTuningBuilder extends s0_2 implements Q0_2 {
    public DetectorTuningBuilder(w0_2 defaultInstance) {
        super(defaultInstance);
    }
}
