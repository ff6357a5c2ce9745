/*
 * Asks the billing service held by BillingClient to show the alternative-billing-only dialog, and
 * sends any failure to a DialogResultListener. The service reference is read under
 * billingClient.lock. When it is present, a Bundle with the client tag, version and timeout is
 * passed to the service call together with a DialogCallbackAdapter, so any later reply goes to
 * that adapter and not back through call(). A null reference or a thrown exception is reported
 * through reportDialogFailure with a status code naming the cause. call() returns null on every
 * path.
 */
package app.billing;

import android.os.Bundle;
import android.os.DeadObjectException;

import app.dialogs.DialogCallback;
import app.dispatch2.DialogResultListener;

import com.google.android.gms.internal.play_billing.t1_2;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class AlternativeBillingDialogTask implements Callable {

    public final BillingClient billingClient;
    public final DialogResultListener listener;
    public final DialogCallback dialogCallback;
    public final DialogResultHandler resultHandler;

    public AlternativeBillingDialogTask(BillingClient billingClient, DialogResultListener listener, DialogCallback dialogCallback, DialogResultHandler resultHandler) {
        this.billingClient = billingClient;
        this.listener = listener;
        this.dialogCallback = dialogCallback;
        this.resultHandler = resultHandler;
    }

    @Override
    public final Object call() {
        BillingClient billingClient = this.billingClient;
        DialogResultListener listener = this.listener;
        DialogCallback dialogCallback = this.dialogCallback;
        DialogResultHandler resultHandler = this.resultHandler;
        try {
            // keeps the DeadObjectException handler valid for the compiler
            if (false) {
                throw (DeadObjectException) null;
            }
            com.google.android.gms.internal.play_billing.d_2 serviceReference;
            synchronized (billingClient.lock) {
                serviceReference = billingClient.service;
            }
            // A null copy is the only connection check made in this task, and it is reported as
            // SERVICE_DISCONNECTED with SERVICE_RESET_TO_NULL.
            if (serviceReference == null) {
                billingClient.reportDialogFailure(listener, BillingResponses.SERVICE_DISCONNECTED, t1_2.SERVICE_RESET_TO_NULL, null);
                return null;
            }
            String packageName = billingClient.context.getPackageName();
            String tag = billingClient.clientTag;
            String version = billingClient.clientVersion;
            long timeoutMillis = billingClient.timeoutMillis;
            Bundle params = new Bundle();
            com.google.android.gms.internal.play_billing.w_2.b(params, tag, version, timeoutMillis);
            // The dialog callback is wrapped in a WeakReference before it reaches the adapter, so
            // this reference alone does not keep it from being collected; resultHandler is passed
            // as it is.
            DialogCallbackAdapter adapter = new DialogCallbackAdapter(new WeakReference(dialogCallback), resultHandler);
            ((com.google.android.gms.internal.play_billing.b_2) serviceReference).P0(packageName, params, adapter);
        } catch (DeadObjectException e2) {
            // A dead binder maps to SERVICE_DISCONNECTED and any other exception to ERROR; both
            // handlers fall through to the shared return below.
            billingClient.reportDialogFailure(listener, BillingResponses.SERVICE_DISCONNECTED, t1_2.SHOW_ALTERNATIVE_BILLING_ONLY_DIALOG_SERVICE_CALL_EXCEPTION, e2);
        } catch (Exception e) {
            billingClient.reportDialogFailure(listener, BillingResponses.ERROR, t1_2.SHOW_ALTERNATIVE_BILLING_ONLY_DIALOG_SERVICE_CALL_EXCEPTION, e);
        }
        return null;
    }
}
