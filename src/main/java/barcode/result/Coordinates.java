/*
 * Holds an x and a y value as doubles, readable through getters. Unlike ContactDetails, its m
 * switch folds case 1 into default, so every request not numbered 1, 3, 4, 5 or 6 updates the
 * memoized flag and returns null. The flag starts at 2 through the field initializer, which runs
 * in the implicit no-argument constructor used for both the default instance and fresh ones.
 */
package barcode.result;

import barcode.DetectionBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

public final class Coordinates extends w0_2 implements Q0_2 {
    private static final Coordinates DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private int bitField0;
    /**
     * No initializer or constructor assigns the coordinates, so a fresh instance reads 0.0 for
     * both.
     */
    private double xCoordinate;
    private double yCoordinate;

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
                return new Coordinates();
            }
            case 4: {
                return new DetectionBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return Coordinates.DEFAULT_INSTANCE;
            }
        }
    }

    public static Coordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public final double getXCoordinate(){
    	return this.xCoordinate;
    }
    
    public final double getYCoordinate(){
    	return this.yCoordinate;
    }

    static {
        w0_2.h(Coordinates.class, DEFAULT_INSTANCE = new Coordinates());
    }
}
