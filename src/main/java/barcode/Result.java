package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

/**
 * Message holding two repeated lists of {@link Detection} entries.
 */
public final class Result extends w0_2 implements Q0_2 {
    private static final Result DEFAULT_INSTANCE;

    // First list of Detection entries
    private C0_2 detections;
    // Second list of Detection entries
    private C0_2 aiDetections;

    @Override
    public final Object m(int method, w0_2 requestState) {
        // Operation index: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", Detection.class, "", Detection.class};
                return new Y0_2(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new Result();
            case 4:
                return new ResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        Result instance = new Result();
        DEFAULT_INSTANCE = instance;
        w0_2.h(Result.class, instance);
    }

    public Result() {
        this.detections = X0_2.n;
        this.aiDetections = this.detections;
    }
}
