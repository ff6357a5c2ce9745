/*
 * Holds a single list-typed field, items_, which starts as X0_2.n and has no accessors in this
 * class. Its m method answers request 1 with a constant 1, builds a Y0_2 whose arguments include
 * FormatHolder.class, and returns a fresh instance, a ResultListBuilder or the shared default
 * instance for requests 4 to 6; all other requests return null.
 */
package barcode.result;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

public final class ResultList extends w0_2 implements Q0_2 {
    private static final ResultList DEFAULT_INSTANCE;
    private C0_2 items_;

    public ResultList() {
        this.items_ = X0_2.n;
    }


    @Override
    public final Object m(final int n, final w0_2 w) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new Y0_2(ResultList.DEFAULT_INSTANCE, "", new Object[] { "", FormatHolder.class });
            }
            case 3: {
                return new ResultList();
            }
            case 4: {
                return new ResultListBuilder(ResultList.DEFAULT_INSTANCE);
            }
            case 5: {
                return ResultList.DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    static {
        w0_2.h(ResultList.class, DEFAULT_INSTANCE = new ResultList());
    }
}
