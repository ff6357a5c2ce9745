package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

/**
 * Detector tuning message with data bytes, a mask, a kernel size, a scale
 * and an enabled flag.
 */
public final class DetectorTuning extends w0_2 implements Q0_2 {
    private static final DetectorTuning DEFAULT_INSTANCE;

    // Presence bits of the set fields
    private int bitField0_;

    private h0_2 data;

    private u1_2 mask;

    private int kernel;

    private float scale;

    private boolean enabled;

    @Override
    public final Object m(int method, w0_2 requestState) {
        // Operation index: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", "", "", "", "", ""};
                return new Y0_2(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new DetectorTuning();
            case 4:
                return new DetectorTuningBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DetectorTuning instance = new DetectorTuning();
        DEFAULT_INSTANCE = instance;
        w0_2.h(DetectorTuning.class, instance);
    }

    public DetectorTuning() {
        this.data = h0_2.e;
        this.kernel = 1;
        this.scale = 0.75F;
        this.enabled = true;
    }
}
