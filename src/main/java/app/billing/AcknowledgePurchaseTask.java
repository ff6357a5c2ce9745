/*
 * Acknowledges one purchase through the billing service held by BillingClient and reports the
 * outcome through a ChannelHandler. Three checks run in a fixed order: service readiness, a
 * non-empty purchase token, then supportsApiV9. The first check that fails logs event 3 with its
 * own reason and hands the matching BillingResponse to callback.submitEvent. Once all three pass,
 * the service reference is read under billingClient.lock and called with a Bundle built from the
 * client tag, version and timeout. The Bundle it returns becomes a BillingResponse that resumes
 * the PendingContinuation held in callback.target. A missing service or a thrown exception goes
 * through reportAcknowledgeFailure instead.
 */
package app.billing;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;

import app.bridge4.ChannelHandler;
import app.completion.Completions;
import app.continuation.PendingContinuation;
import app.purchases.ConsumeListener;
import app.results.ResultWrapper;

import com.google.android.gms.internal.play_billing.t1_2;

import java.util.concurrent.Callable;

public final class AcknowledgePurchaseTask implements Callable {

    public final BillingClient billingClient;
    public final ChannelHandler callback;
    public final ConsumeListener request;

    public AcknowledgePurchaseTask(BillingClient billingClient, ChannelHandler callback, ConsumeListener request) {
        this.billingClient = billingClient;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object call() {
        BillingClient billingClient = this.billingClient;
        ChannelHandler callback = this.callback;
        ConsumeListener request = this.request;
        Bundle acknowledgePurchase;
        try {
            // Readiness is tested first, so a disconnected client reports SERVICE_DISCONNECTED
            // even when the token is also empty.
            if (!billingClient.isServiceReady()) {
                BillingResponse billingResult = BillingResponses.SERVICE_DISCONNECTED;
                billingClient.logBillingEvent(3, billingResult, t1_2.SERVICE_CONNECTION_NOT_READY);
                callback.submitEvent(billingResult);
                return null;
            }

            // TextUtils.isEmpty is true for both a null token and a zero-length one, so either
            // gives DEVELOPER_ERROR and the service is never called.
            if (TextUtils.isEmpty((String) request.purchaseToken)) {
                com.google.android.gms.internal.play_billing.w_2.h("BillingClient", "Please provide a valid purchase token.");
                BillingResponse billingResult = BillingResponses.DEVELOPER_ERROR;
                billingClient.logBillingEvent(3, billingResult, t1_2.EMPTY_PURCHASE_TOKEN);
                callback.submitEvent(billingResult);
                return null;
            }

            if (!billingClient.supportsApiV9) {
                BillingResponse billingResult = BillingResponses.FEATURE_NOT_SUPPORTED;
                billingClient.logBillingEvent(3, billingResult, t1_2.API_VERSION_NOT_V9);
                callback.submitEvent(billingResult);
                return null;
            }

            com.google.android.gms.internal.play_billing.d_2 serviceRef;
            // The reference is copied under the lock, and the rest of the method uses this copy
            // even if billingClient.service is replaced afterwards.
            synchronized (billingClient.lock) {
                serviceRef = billingClient.service;
            }

            // Readiness can pass and the copy still be null; that case is reported as
            // SERVICE_DISCONNECTED with the SERVICE_RESET_TO_NULL reason.
            if (serviceRef == null) {
                billingClient.reportAcknowledgeFailure(callback, BillingResponses.SERVICE_DISCONNECTED, t1_2.SERVICE_RESET_TO_NULL, null);
                return null;
            }

            String packageName = billingClient.context.getPackageName();
            String purchaseToken = (String) request.purchaseToken;
            String clientTag = billingClient.clientTag;
            String clientVersion = billingClient.clientVersion;
            long timeoutMillis = billingClient.timeoutMillis;
            Bundle params = new Bundle();
            com.google.android.gms.internal.play_billing.w_2.b(params, clientTag, clientVersion, timeoutMillis);
            acknowledgePurchase = ((com.google.android.gms.internal.play_billing.b_2) serviceRef).H0(packageName, purchaseToken, params);
        } catch (DeadObjectException e2) {
            billingClient.reportAcknowledgeFailure(callback, BillingResponses.SERVICE_DISCONNECTED, t1_2.ACKNOWLEDGE_PURCHASE_SERVICE_CALL_EXCEPTION, e2);
            return null;
        } catch (Exception e22) {
            billingClient.reportAcknowledgeFailure(callback, BillingResponses.ERROR, t1_2.ACKNOWLEDGE_PURCHASE_SERVICE_CALL_EXCEPTION, e22);
            return null;
        }

        BillingResponse billingResult = BillingResponses.fromBundle(
                com.google.android.gms.internal.play_billing.w_2.a("BillingClient", acknowledgePurchase),
                com.google.android.gms.internal.play_billing.w_2.f("BillingClient", acknowledgePurchase)
        );

        // Only the success path resumes the continuation here; every earlier exit reports through
        // submitEvent or reportAcknowledgeFailure instead.
        Completions.resume(ResultWrapper.wrap(billingResult), (PendingContinuation) callback.target);
        return null;
    }
}
