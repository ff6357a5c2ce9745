// Stand-in for ML Kit's barcode options proto message, absent from the tree (its builder is barcode.OptionsBuilder).
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

public final class Options extends w0_2 implements Q0_2 {
    private static final Options DEFAULT_INSTANCE = new Options();

    @Override
    public final Object m(int method, w0_2 argument) {
        switch (method - 1) {
            case 3:
                return new Options();
            case 4:
                return new OptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
