/*
 * Holds an h0_2 value that starts as h0_2.e and an int version that defaults to 0, with no getters
 * or setters in this class. Its m method follows the same numbered dispatch as Barcode: request 1
 * always answers 1, requests 3 to 6 produce a Y0_2, a fresh instance, a builder or the default
 * instance, and all other requests return null. ResultList names this class among its own Y0_2
 * arguments.
 */
package barcode.result;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

public final class FormatHolder extends w0_2 implements Q0_2 {
    private static final FormatHolder DEFAULT_INSTANCE;
    private int bitField0;
    private h0_2 format_;
    private int version_;

    public FormatHolder() {
        this.format_ = h0_2.e;
    }

    @Override
    public final Object m(final int n, final w0_2 w) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new Y0_2(FormatHolder.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new FormatHolder();
            }
            case 4: {
                return new BarcodeBuilder(FormatHolder.DEFAULT_INSTANCE);
            }
            case 5: {
                return FormatHolder.DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    static {
        w0_2.h(FormatHolder.class, DEFAULT_INSTANCE = new FormatHolder());
    }
}
