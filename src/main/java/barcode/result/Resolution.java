/*
 * Holds an integer width and height, each paired with a bit in bitField0 that the static setters
 * turn on when they store a value. newBuilder obtains a builder from the default instance through
 * d(), while m follows Coordinates' dispatch and folds case 1 into default, so unlisted requests
 * update the memoized flag.
 */
package barcode.result;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

public final class Resolution extends w0_2 implements Q0_2 {
    private static final Resolution DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private int bitField0;
    private int width;
    private int height_;

    @Override
    public final Object m(final int n, final w0_2 o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1:
            default: {
            	this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                return new Y0_2(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new Resolution();
            }
            case 4: {
                return new ResolutionBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return Resolution.DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * The cast throws ClassCastException if d() returns anything other than a ResolutionBuilder.
     */
    public static ResolutionBuilder newBuilder() {
        return (ResolutionBuilder)DEFAULT_INSTANCE.d();
    }

    /**
     * The parameter named Resolution obscures the class name, so Resolution.bitField0 here refers
     * to the passed instance's field; a null argument throws NullPointerException.
     */
    public static void setWidth(final Resolution Resolution, final int n) {
    	Resolution.bitField0 |= 0x1;
    	Resolution.width = n;
    }

    public static void setHeight(final Resolution Resolution, final int n) {
    	// Height uses bit 0x2, separate from width's 0x1; after both setters bitField0 is 0x3, and
    	// repeat calls only overwrite the stored value.
    	Resolution.bitField0 |= 0x2;
    	Resolution.height_ = n;
    }
    
    
    public final int getWidth(){
    	return this.width;
    }
    
    public final int getHeight(){
    	return this.height_;
    }

    static {
        w0_2.h(Resolution.class, DEFAULT_INSTANCE = new Resolution());
    }
}
