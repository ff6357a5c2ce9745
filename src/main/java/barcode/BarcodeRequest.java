/*
 * Holds a request built from options, config and payload submessages, with bitField0_ recording
 * which ones are set. The static setters store a reference and OR in a presence bit: 1 for
 * options, 2 for config. payload has no setter here. DEFAULT_INSTANCE is created and passed to
 * w0_2.h in the static block, and both newBuilder and m work from it.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

/**
 * Top-level message holding the options, config and payload submessages.
 */
public final class BarcodeRequest extends w0_2 implements Q0_2 {
    private static final BarcodeRequest DEFAULT_INSTANCE;

    // Presence bits of the set fields
    private int bitField0_;

    private Options options;

    private DetectorConfig config;

    private Result payload;

    public static BarcodeRequestBuilder newBuilder() {
        return (BarcodeRequestBuilder) DEFAULT_INSTANCE.d();
    }


    /**
     * Stores the reference as given and sets bit 1. A second call overwrites the field and leaves
     * the bit set.
     */
    public static void setOptions(BarcodeRequest request, Options options) {
        request.options = options;
        request.bitField0_ |= 1;
    }

    public static void setConfig(BarcodeRequest request, DetectorConfig config) {
        request.config = config;
        request.bitField0_ |= 2;
    }

    /**
     * Switches on method minus one. Method 5 lands on case 4 and returns a new builder over
     * DEFAULT_INSTANCE, while method 2 or any value above 6 returns null.
     */
    @Override
    public final Object m(int method, w0_2 requestState) {
        // Operation index: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", "", "", ""};
                return new Y0_2(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new BarcodeRequest();
            case 4:
                return new BarcodeRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BarcodeRequest();
        w0_2.h(BarcodeRequest.class, DEFAULT_INSTANCE);
    }
}
