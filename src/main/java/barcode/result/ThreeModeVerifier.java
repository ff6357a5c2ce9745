/*
 * Accepts only 0, 1 and 2; Barcode passes INSTANCE among its Y0_2 arguments, and getFormatType
 * distinguishes the same three values.
 */
package barcode.result;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

public final class ThreeModeVerifier implements z0_2 {
    public static final ThreeModeVerifier INSTANCE = new ThreeModeVerifier();

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
