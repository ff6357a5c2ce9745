/*
 * Holds detector settings: two h0_2 fields (region and fallback), a name and a label, two
 * thresholds, two ratios and an integer scale. The constructor fills in the defaults. The static
 * setters for region and fallback each reject null, OR a presence bit into bitField0_ and then
 * store the value. DEFAULT_INSTANCE is created and registered with w0_2.h in the static block, and
 * both m and newBuilder work from it.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

/**
 * Detector config message holding region and fallback data plus threshold, ratio and scale defaults.
 */
public final class DetectorConfig extends w0_2 implements Q0_2 {
    private static final DetectorConfig DEFAULT_INSTANCE;

    // Presence bits of the set fields
    private int bitField0_;

    // Set together with presence bit 2
    private h0_2 region;

    private String name;

    // Set together with presence bit 8
    private h0_2 fallback;
    private float threshold1;
    private float threshold2;
    private float ratioA;
    private float ratioB;
    private int scale;
    private String label = "";

    public static DetectorConfigBuilder newBuilder() {
        return (DetectorConfigBuilder) DEFAULT_INSTANCE.d();
    }

    static {
        DetectorConfig instance = new DetectorConfig();
        DEFAULT_INSTANCE = instance;
        w0_2.h(DetectorConfig.class, instance);
    }

    /**
     * Sets the defaults. region and fallback both start on the same h0_2.e object, name is empty,
     * threshold1 and threshold2 are 0.25, ratioA is 0.5, ratioB is 0.85 and scale is 1. No
     * presence bit is set.
     */
    public DetectorConfig() {
        g0_2 empty = (g0_2)
                (this.region = h0_2.e);
        this.name = "";
        this.fallback = empty;
        this.threshold1 = 0.25F;
        this.threshold2 = 0.25F;
        this.ratioA = 0.5F;
        this.ratioB = 0.85F;
        this.scale = 1;
    }

    /**
     * region.getClass() throws NullPointerException on null before bitField0_ changes, so a failed
     * call leaves the config untouched. On success, bit value 2 is set.
     */
    public static void setRegion(DetectorConfig config, h0_2 region) {
        region.getClass();
        config.bitField0_ |= 2;
        config.region = region;
    }

    /**
     * Follows the same null rule as setRegion, but uses bit value 8.
     */
    public static void setFallback(DetectorConfig config, h0_2 fallback) {
        fallback.getClass();
        config.bitField0_ |= 8;
        config.fallback = fallback;
    }

    @Override
    public final Object m(int method, w0_2 requestState) {
        // Operation index: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", "", "", "", "", "", "", "", "", ""};
                return new Y0_2(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new DetectorConfig();
            case 4:
                return new DetectorConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
