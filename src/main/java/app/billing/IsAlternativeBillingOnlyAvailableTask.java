/*
 * Asks the billing service whether alternative billing only is available, and answers an
 * AlternativeBillingOnlyListener. The checks run in order: service readiness, then
 * supportsAlternativeBillingOnly, then a non-null service reference read under billingClient.lock.
 * Each failed check, and each exception from the call, is reported once through
 * reportAvailabilityFailure with its own status code. On success the call gets a Bundle with the
 * client tag, version and timeout, plus an AvailabilityCallbackAdapter holding the listener,
 * handler and executor, so the answer comes later through that adapter. call() returns null on
 * every path.
 */
package app.billing;

import android.os.Bundle;
import android.os.DeadObjectException;

import app.dispatch2.AlternativeBillingOnlyListener;

import com.google.android.gms.internal.play_billing.t1_2;

import java.util.concurrent.Callable;

public final class IsAlternativeBillingOnlyAvailableTask implements Callable {

    public final BillingClient billingClient;
    public final AlternativeBillingOnlyListener listener;

    public IsAlternativeBillingOnlyAvailableTask(BillingClient billingClient, AlternativeBillingOnlyListener listener) {
        this.billingClient = billingClient;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        BillingClient billingClient = this.billingClient;
        AlternativeBillingOnlyListener listener = this.listener;
        Object serviceReference = null;
        try {
            // keeps the DeadObjectException handler valid for the compiler
            if (false) {
                throw (DeadObjectException) null;
            }
            // Readiness is tested before feature support, so a disconnected client reports
            // SERVICE_DISCONNECTED even when the feature is also unsupported.
            if (!billingClient.isServiceReady()) {
                billingClient.reportAvailabilityFailure(listener, BillingResponses.SERVICE_DISCONNECTED, t1_2.SERVICE_CONNECTION_NOT_READY, null);
                return null;
            } else if (!billingClient.supportsAlternativeBillingOnly) {
                com.google.android.gms.internal.play_billing.w_2.h("BillingClient", "Current client doesn't support alternative billing only.");
                billingClient.reportAvailabilityFailure(listener, BillingResponses.ALTERNATIVE_BILLING_ONLY_NOT_SUPPORTED, t1_2.ALTERNATIVE_BILLING_ONLY_NOT_SUPPORTED, null);
                return null;
            } else {
                // The reference is copied under the lock, and only that copy is used for the null
                // test and the service call.
                synchronized (billingClient.lock) {
                    serviceReference = billingClient.service;
                }
                com.google.android.gms.internal.play_billing.d_2 service = (com.google.android.gms.internal.play_billing.d_2) serviceReference;
                // A null copy after a passed readiness check is reported with the
                // SERVICE_RESET_TO_NULL reason.
                if (service == null) {
                    billingClient.reportAvailabilityFailure(listener, BillingResponses.SERVICE_DISCONNECTED, t1_2.SERVICE_RESET_TO_NULL, null);
                    return null;
                }
                String packageName = billingClient.context.getPackageName();
                String tag = billingClient.clientTag;
                String version = billingClient.clientVersion;
                long timeoutMillis = billingClient.timeoutMillis;
                Bundle params = new Bundle();
                com.google.android.gms.internal.play_billing.w_2.b(params, tag, version, timeoutMillis);
                // The listener, handler and executor go to the adapter, which stands in for the
                // listener in the service call.
                AvailabilityCallbackAdapter adapter = new AvailabilityCallbackAdapter(listener, billingClient.handler, billingClient.executor);
                ((com.google.android.gms.internal.play_billing.b_2) service).R0(packageName, params, adapter);
                return null;
            }
        } catch (DeadObjectException e2) {
            // DeadObjectException is caught before Exception, so a dead binder gives
            // SERVICE_DISCONNECTED and any other failure gives ERROR; both fall through to the
            // final return.
            billingClient.reportAvailabilityFailure(listener, BillingResponses.SERVICE_DISCONNECTED, t1_2.IS_ALTERNATIVE_BILLING_ONLY_AVAILABLE_SERVICE_CALL_EXCEPTION, e2);
        } catch (Exception e22) {
            billingClient.reportAvailabilityFailure(listener, BillingResponses.ERROR, t1_2.IS_ALTERNATIVE_BILLING_ONLY_AVAILABLE_SERVICE_CALL_EXCEPTION, e22);
        }
        return null;
    }
}
