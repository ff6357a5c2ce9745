// Stand-in for Play Billing's client: its connection state, the service it is bound to, and failure reports to listeners.
package app.billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.bridge4.ChannelHandler;
import app.config.BuildFlags;
import app.dispatch2.AlternativeBillingOnlyListener;
import app.dispatch2.DialogResultListener;
import app.dispatch2.PigeonChannelHandler;

import com.google.android.gms.internal.play_billing.d_2;
import com.google.android.gms.internal.play_billing.t1_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BillingClient {
    public static final int CONNECTED = 2;

    public final Object lock = new Object();
    public final Context context;
    public final BroadcastManager broadcastManager = new BroadcastManager();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public String clientTag = "";
    public String clientVersion = "";
    public long timeoutMillis = 30000;
    public int connectionState;
    public d_2 service;
    public boolean supportsApiV9;
    public boolean supportsAlternativeBillingOnly;
    public boolean supportsBillingConfig;

    public BillingClient(Context context) {
        this.context = context;
    }

    /** Ready only once connected to a service. */
    public boolean isServiceReady() {
        synchronized (lock) {
            return connectionState == CONNECTED && service != null;
        }
    }

    /**
     * This stub only writes a debug line to logcat, unlike Play Billing, which records the event
     * through its billing logger.
     */
    public void logBillingEvent(int apiMethod, BillingResponse result, t1_2 reason) {
        Log.d("BillingClient", "event " + apiMethod + " " + reason + ": " + result);
    }

    void log(t1_2 reason, BillingResponse result) {
        Log.d("BillingClient", reason + ": " + result);
    }

    public void reportAcknowledgeFailure(ChannelHandler callback, BillingResponse result, t1_2 reason, Exception e) {
        logBillingEvent(3, result, reason);
        callback.submitEvent(result);
    }

    public void reportDialogFailure(DialogResultListener listener, BillingResponse result, t1_2 reason, Exception e) {
        log(reason, result);
        listener.onDialogResult(result);
    }

    public void reportAlternativeTokenFailure(PigeonChannelHandler listener, BillingResponse result, t1_2 reason, Exception e) {
        log(reason, result);
        listener.onResponse(result);
    }

    public void reportAvailabilityFailure(AlternativeBillingOnlyListener listener, BillingResponse result, t1_2 reason, Exception e) {
        log(reason, result);
        listener.onAvailabilityResult(result);
    }

    public void reportBillingConfigFailure(BuildFlags listener, BillingResponse result, t1_2 reason, Exception e) {
        logBillingEvent(13, result, reason);
        listener.onResult(result);
    }
}
