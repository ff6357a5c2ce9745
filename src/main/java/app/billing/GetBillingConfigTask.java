/*
 * Fetches the billing configuration from the billing service and reports the result to a
 * BuildFlags listener. The service readiness check runs first, then the supportsBillingConfig
 * check. Either failure logs event 13 with its reason and passes the BillingResponse straight to
 * listener.onResult. Past those checks, the service reference is read under billingClient.lock. A
 * null reference, or an exception from the call, goes through reportBillingConfigFailure. On
 * success the call carries a Bundle with the client tag, version and timeout, together with an
 * OperationState that wraps the listener, handler and executor, so the configuration arrives later
 * and call() returns null.
 */
package app.billing;

import android.os.Bundle;
import android.os.DeadObjectException;

import app.config.BuildFlags;

import com.google.android.gms.internal.play_billing.t1_2;

import java.util.concurrent.Callable;

public final class GetBillingConfigTask implements Callable {
    public final BillingClient billingClient;
    public final BuildFlags listener;

    public GetBillingConfigTask(BillingClient billingClient, BuildFlags listener) {
        this.billingClient = billingClient;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        BillingClient billingClient = this.billingClient;
        BuildFlags listener = this.listener;
        Object serviceRef = null;
        try {
            // Readiness comes before feature support, so a disconnected client gets
            // SERVICE_DISCONNECTED even when the feature is also unsupported.
            if (!billingClient.isServiceReady()) {
                com.google.android.gms.internal.play_billing.w_2.h("BillingClient", "Service disconnected.");
                t1_2 reason = t1_2.SERVICE_CONNECTION_NOT_READY;
                BillingResponse billingResult = BillingResponses.SERVICE_DISCONNECTED;
                // Event code 13 marks this operation; the timeout case in TaskDispatchRunnable2
                // logs under the same code.
                billingClient.logBillingEvent(13, billingResult, reason);
                listener.onResult(billingResult);
                return null;
            } else if (!billingClient.supportsBillingConfig) {
                com.google.android.gms.internal.play_billing.w_2.h("BillingClient", "Current client doesn't support get billing config.");
                t1_2 reason = t1_2.GET_BILLING_CONFIG_NOT_SUPPORTED;
                BillingResponse billingResult = BillingResponses.BILLING_CONFIG_NOT_SUPPORTED;
                billingClient.logBillingEvent(13, billingResult, reason);
                listener.onResult(billingResult);
                return null;
            } else {
                // The reference is copied under the lock, and only this copy is tested and called
                // afterwards.
                synchronized (billingClient.lock) {
                    serviceRef = billingClient.service;
                }
                if (((com.google.android.gms.internal.play_billing.d_2) serviceRef) == null) {
                    billingClient.reportBillingConfigFailure(listener, BillingResponses.SERVICE_DISCONNECTED, t1_2.SERVICE_RESET_TO_NULL, null);
                    return null;
                }
                String packageName = billingClient.context.getPackageName();
                String tag = billingClient.clientTag;
                String version = billingClient.clientVersion;
                long timeoutMillis = billingClient.timeoutMillis;
                Bundle params = new Bundle();
                com.google.android.gms.internal.play_billing.w_2.b(params, tag, version, timeoutMillis);
                // The listener reaches its result through this OperationState, not through call().
                OperationState operationState = new OperationState(listener, billingClient.handler, billingClient.executor);
                ((com.google.android.gms.internal.play_billing.b_2) serviceRef).Q0(packageName, params, operationState);
                return null;
            }
        } catch (DeadObjectException e2) {
            billingClient.reportBillingConfigFailure(listener, BillingResponses.SERVICE_DISCONNECTED, t1_2.GET_BILLING_CONFIG_SERVICE_CALL_EXCEPTION, e2);
            return null;
        } catch (Exception e22) {
            billingClient.reportBillingConfigFailure(listener, BillingResponses.ERROR, t1_2.GET_BILLING_CONFIG_SERVICE_CALL_EXCEPTION, e22);
            return null;
        }
    }
}
