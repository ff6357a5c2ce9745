// Stand-in for Compose's autofill value holder (shrunk name): a is the platform AutofillValue.
package W0;

import android.view.autofill.AutofillValue;

public final class g_2 {
    public final AutofillValue a;

    public g_2(AutofillValue a) {
        this.a = a;
    }
}
