/*
 * Requests an alternative-billing-only token from the billing service on behalf of a
 * PigeonChannelHandler. The checks run in order: service readiness, then
 * supportsAlternativeBillingOnly, then a non-null service reference read under billingClient.lock.
 * A failed check or a thrown exception is reported through reportAlternativeTokenFailure with a
 * status code of its own. When all checks pass, the service call gets a Bundle with the client
 * tag, version and timeout, plus a TokenCallbackAdapter that carries the listener, handler and
 * executor. The token therefore arrives later through that adapter, and call() returns null on
 * every path.
 */
package app.billing;

import android.os.Bundle;
import android.os.DeadObjectException;

import app.dispatch2.PigeonChannelHandler;

import com.google.android.gms.internal.play_billing.t1_2;

import java.util.concurrent.Callable;

public final class CreateAlternativeBillingOnlyTokenTask implements Callable {

    public final BillingClient billingClient;
    public final PigeonChannelHandler listener;

    public CreateAlternativeBillingOnlyTokenTask(BillingClient billingClient, PigeonChannelHandler listener) {
        this.billingClient = billingClient;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        BillingClient billingClient = this.billingClient;
        PigeonChannelHandler listener = this.listener;
        Object serviceReference = null;
        try {
            // keeps the DeadObjectException handler valid for the compiler
            if (false) {
                throw (DeadObjectException) null;
            }
            // Readiness is tested before feature support, so a disconnected client reports
            // SERVICE_DISCONNECTED even when the feature is also unsupported.
            if (!billingClient.isServiceReady()) {
                billingClient.reportAlternativeTokenFailure(listener, BillingResponses.SERVICE_DISCONNECTED, t1_2.SERVICE_CONNECTION_NOT_READY, null);
                return null;
            } else if (!billingClient.supportsAlternativeBillingOnly) {
                com.google.android.gms.internal.play_billing.w_2.h("BillingClient", "Current client doesn't support alternative billing only.");
                billingClient.reportAlternativeTokenFailure(listener, BillingResponses.ALTERNATIVE_BILLING_ONLY_NOT_SUPPORTED, t1_2.ALTERNATIVE_BILLING_ONLY_NOT_SUPPORTED, null);
                return null;
            } else {
                // The reference is copied under the lock, and only that copy is used for the null
                // test and the call below.
                synchronized (billingClient.lock) {
                    serviceReference = billingClient.service;
                }
                com.google.android.gms.internal.play_billing.d_2 service = (com.google.android.gms.internal.play_billing.d_2) serviceReference;
                // A null copy after a passed readiness check is reported as SERVICE_DISCONNECTED
                // with the SERVICE_RESET_TO_NULL reason.
                if (service == null) {
                    billingClient.reportAlternativeTokenFailure(listener, BillingResponses.SERVICE_DISCONNECTED, t1_2.SERVICE_RESET_TO_NULL, null);
                    return null;
                }
                String packageName = billingClient.context.getPackageName();
                String tag = billingClient.clientTag;
                String version = billingClient.clientVersion;
                long timeoutMillis = billingClient.timeoutMillis;
                Bundle params = new Bundle();
                com.google.android.gms.internal.play_billing.w_2.b(params, tag, version, timeoutMillis);
                // The adapter gets the listener along with the client's handler and executor;
                // nothing from the service call is returned here.
                TokenCallbackAdapter adapter = new TokenCallbackAdapter(listener, billingClient.handler, billingClient.executor);
                ((com.google.android.gms.internal.play_billing.b_2) service).O0(packageName, params, adapter);
                return null;
            }
        } catch (DeadObjectException e2) {
            // DeadObjectException is caught before Exception, so a dead binder gives
            // SERVICE_DISCONNECTED while any other failure gives ERROR, both with the same status
            // code.
            billingClient.reportAlternativeTokenFailure(listener, BillingResponses.SERVICE_DISCONNECTED, t1_2.CREATE_ALTERNATIVE_BILLING_ONLY_TOKEN_SERVICE_CALL_EXCEPTION, e2);
            return null;
        } catch (Exception e22) {
            billingClient.reportAlternativeTokenFailure(listener, BillingResponses.ERROR, t1_2.CREATE_ALTERNATIVE_BILLING_ONLY_TOKEN_SERVICE_CALL_EXCEPTION, e22);
            return null;
        }
    }
}
