/*
 * Accepts exactly the integers 0 to 4 and rejects all others; ParsedResult passes its INSTANCE to
 * Y0_2, and these five values are the ones getTypeCode maps.
 */
package barcode.result;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

public final class FiveModeVerifier implements z0_2 {
    public static final FiveModeVerifier INSTANCE = new FiveModeVerifier();

    @Override
    public final boolean a(int number) {
        switch (number) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return true;
            default:
                return false;
        }
    }
}
