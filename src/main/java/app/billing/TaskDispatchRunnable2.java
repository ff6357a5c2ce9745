/*
 * Runs one of four jobs picked by the type code, and reads payload and target as different classes
 * in each case. Type 0 reports a billing-config timeout to a BuildFlags callback. Type 1 runs a
 * continuation that yields another Task and hands the completion on to it. Type 2 finishes a
 * service connection for the client registered under the callback's API key. Any other type gives
 * a Typeface to the receiver of a ChannelAdapter. The two typed constructors fix the type at 1 or
 * 2 and reject a null target right away.
 */
package app.billing;

import android.graphics.Typeface;
import android.util.Log;

import app.account.AccountAccessor;
import app.api.ApiClient;
import app.apimanager.ClientConnection;
import app.apimanager.ServiceConnectionCallback;
import app.channels.ChannelAdapter;
import app.config.BuildFlags;
import app.connection.ConnectionResult;
import app.fonts.TypefaceReceiver;
import app.tasks.ContinuationTaskCompletion;
import app.tasks.DirectExecutor;
import app.tasks.ExecutionException2;
import app.tasks.TaskExecutors;

import com.google.android.gms.internal.play_billing.t1_2;
import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class TaskDispatchRunnable2 implements Runnable {
    public final int type;
    public final Object payload;
    public final Object target;

    public TaskDispatchRunnable2(int i, Object payload, Object target) {
        this.type = i;
        this.payload = payload;
        this.target = target;
    }

    public TaskDispatchRunnable2(ServiceConnectionCallback callback, ConnectionResult connectionResult) {
        this.type = 2;
        this.payload = connectionResult;
        Objects.requireNonNull(callback);
        this.target = callback;
    }

    public TaskDispatchRunnable2(ContinuationTaskCompletion completion, Task task) {
        this.type = 1;
        this.payload = task;
        Objects.requireNonNull(completion);
        this.target = completion;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                BillingClient billingClient = (BillingClient) this.payload;
                BuildFlags callback = (BuildFlags) this.target;
                BillingResponse billingResult = BillingResponses.SERVICE_TIMEOUT;
                t1_2 statusCode = t1_2.EXECUTE_ASYNC_TIMEOUT;
                // Event code 13 matches GetBillingConfigTask, so this timeout is logged under that
                // same operation before the callback sees SERVICE_TIMEOUT.
                billingClient.logBillingEvent(13, billingResult, statusCode);
                callback.onResult(billingResult);
                return;
            }
            case 1: {
                final ContinuationTaskCompletion completion = (ContinuationTaskCompletion) this.target;
                final Task task;
                try {
                    task = (Task) completion.continuation.apply((Task) this.payload);
                } catch (ExecutionException2 ex) {
                    // When the ExecutionException2 has an Exception as its cause, that cause
                    // becomes the failure; any other cause leaves the wrapper itself as the
                    // failure.
                    if (ex.getCause() instanceof Exception) {
                        final Exception ex2 = (Exception) ex.getCause();
                        completion.resultSource.fail(ex2);
                        return;
                    }
                    completion.resultSource.fail(ex);
                    return;
                } catch (Exception p2) {
                    completion.resultSource.fail(p2);
                    return;
                }
                // A continuation that returns null fails through onFailure with a
                // NullPointerException, so the completion is still settled.
                if (task == null) {
                    completion.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The returned task receives the same completion, with TaskExecutors.direct, in
                // each of its d, c and a calls; nothing else is done with it here.
                final DirectExecutor b = TaskExecutors.direct;
                task.d(b, completion);
                task.c(b, completion);
                task.a(b, completion);
                return;
            }
            case 2: {
                ServiceConnectionCallback callback = (ServiceConnectionCallback) this.target;
                // The connection is looked up by the callback's API key; when none is registered,
                // the result is dropped.
                ClientConnection connection = (ClientConnection) callback.manager.connectionsByKey.get(callback.apiKey);
                if (connection != null) {
                    ConnectionResult result = (ConnectionResult) this.payload;
                    // A failed result goes to handleFailure before connected is set, so
                    // callback.connected is left as it was.
                    if (!result.isSuccess()) {
                        connection.handleFailure(result, null);
                        return;
                    }
                    callback.connected = true;
                    final ApiClient client = callback.client;
                    if (client.d()) {
                        // j receives the account accessor and scopes only when connected is true
                        // and an accessor is present.
                        if (callback.connected) {
                            final AccountAccessor accountAccessor = callback.accountAccessor;
                            if (accountAccessor != null) {
                                final Set scopes = callback.scopes;
                                ((com.google.android.gms.common.internal.a_2) client).j(accountAccessor, scopes);
                            }
                        }
                        return;
                    }
                    try {
                        final com.google.android.gms.common.internal.a_2 gmsClient = (com.google.android.gms.common.internal.a_2) client;
                        final Set services = gmsClient.d() ? gmsClient.C : Collections.emptySet();
                        ((com.google.android.gms.common.internal.a_2) client).j(null, services);
                    } catch (SecurityException ex3) {
                        Log.e("GoogleApiManager", "Failed to get service from broker. ", ex3);
                        ((com.google.android.gms.common.internal.a_2) client).g("Failed to get service from broker.");
                        connection.handleFailure(new ConnectionResult(10, null, null), null);
                    }
                    return;
                }
                return;
            }
            default: {
                TypefaceReceiver receiver = (TypefaceReceiver) ((ChannelAdapter) this.payload).receiver;
                // When the adapter has no receiver, the Typeface is dropped without error.
                if (receiver != null) {
                    receiver.onTypefaceReady((Typeface) this.target);
                    return;
                }
                return;
            }
        }
    }
}
