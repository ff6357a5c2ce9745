package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

/**
 * Message without fields, one of the value types of {@link Detection}.
 */
public final class Point2 extends w0_2 implements Q0_2 {
    private static final Point2 DEFAULT_INSTANCE;

    @Override
    public final Object m(int method, w0_2 requestState) {
        // Operation index: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new Y0_2(DEFAULT_INSTANCE, "", (Object[]) null);
            case 3:
                return new Point2();
            case 4:
                return new PointBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        Point2 instance = new Point2();
        DEFAULT_INSTANCE = instance;
        w0_2.h(Point2.class, instance);
    }
}
