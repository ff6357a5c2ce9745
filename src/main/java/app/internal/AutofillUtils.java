/*
 * On API 26 and up, wraps the AutofillId from P2.a_2.b in a J6.c_2, otherwise returns null;
 * extractBits keeps five bits starting at offset, e.g. 96 at offset 5 gives 3.
 */
package app.internal;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

public abstract class AutofillUtils {
    public static J6.c_2 toAutofillIdCompat(final View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = P2.a_2.b(view);
            return new J6.c_2(id);
        }
        return null;
    }

    public static final int extractBits(int $this$extractBits, int offset) {
        return (($this$extractBits >> offset) & 31) + 0;
    }
}
