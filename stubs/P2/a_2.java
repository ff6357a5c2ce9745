// Stand-in for androidx.core's ViewCompat API 26 helper under its shrunk name.
package P2;

import android.view.View;
import android.view.autofill.AutofillId;

public final class a_2 {
    public static AutofillId b(View view) {
        return view.getAutofillId();
    }
}
