// Stand-in for Play Billing's dialog callback: the service's Bundle goes to the result handler; the dialog callback is held weakly.
package app.billing;

import android.os.Bundle;

import com.google.android.gms.internal.play_billing.w_2;

import java.lang.ref.WeakReference;

public class DialogCallbackAdapter {
    public final WeakReference dialogCallback;
    public final DialogResultHandler resultHandler;

    public DialogCallbackAdapter(WeakReference dialogCallback, DialogResultHandler resultHandler) {
        this.dialogCallback = dialogCallback;
        this.resultHandler = resultHandler;
    }

    public void onServiceResult(Bundle bundle) {
        resultHandler.onDialogResult(BillingResponses.fromBundle(w_2.a("BillingClient", bundle), w_2.f("BillingClient", bundle)));
    }
}
