package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

/**
 * Message with a oneof value holding a {@link Point2}, {@link Corners} or {@link DetectorTuning}.
 */
public final class Detection extends w0_2 implements Q0_2 {
    private static final Detection DEFAULT_INSTANCE;

    // Oneof case, 0 while no value is set
    private int valueCase_ = 0;
    private Object value;

    @Override
    public final Object m(int method, w0_2 requestState) {
        // Operation index: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", "", Point2.class, Corners.class, DetectorTuning.class};
                return new Y0_2(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new Detection();
            case 4:
                return new DetectionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        Detection instance = new Detection();
        DEFAULT_INSTANCE = instance;
        w0_2.h(Detection.class, instance);
    }
}
