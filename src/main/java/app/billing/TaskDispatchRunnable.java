/*
 * Runs one of five deferred jobs chosen by an integer kind, each casting two untyped fields to the
 * types it needs. The jobs fail a pending billing call with a service timeout, deliver a task's
 * value to a success listener under a lock, or finish a sign-in by installing the resolved account
 * accessor and scopes or reporting a failure. The other two attach a media session binder to
 * queued extras before publishing the session token, and start a worker once its precondition
 * future completes.
 */
package app.billing;

import convert.ResultConverter;

import accounts.AccountAccessor;
import accounts.AccountAccessorProxy;
import accounts.AccountResolution;
import accounts.Checks;

import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import apiclient.ClientConnection;
import apiclient.SignInFlow;
import browser.BrowserService;
import calls.PendingCall;
import channel.ReplyHandler;

import com.google.android.gms.internal.play_billing.t1_2;
import com.google.android.gms.tasks.Task;

import connection.ConnectionInfo;
import connection.ConnectionStatus;
import futures.CancelledState;
import futures.SettableResult;
import media.SessionExtrasHolder;
import reply.Replies;
import signin.SignInResponse;
import tasks.OnSuccessCompletion;
import tasks.SuccessListener;
import workapi.WorkLogger;
import workimpl.WorkerRunner;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

public final class TaskDispatchRunnable implements Runnable {
    // Selects which of the tasks below run() performs.
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * General constructor: kind must match the casts run() applies to target and source, or run()
     * throws ClassCastException.
     */
    public TaskDispatchRunnable(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Kind 0: the connection is the source and the pending call the target; the connection info
     * argument is not kept.
     */
    public TaskDispatchRunnable(BillingConnection billing, PendingCall call, ConnectionInfo info) {
        kind = 0;
        this.source = billing;
        target = call;
    }

    /**
     * Kind 1: the completion must be non-null, and the task supplies the value handed to its
     * listener.
     */
    public TaskDispatchRunnable(OnSuccessCompletion completion, Task task) {
        kind = 1;
        this.source = task;
        Objects.requireNonNull(completion);
        target = completion;
    }

    /**
     * Kind 2: the flow must be non-null, and the response carries both the connection result and
     * the account resolution.
     */
    public TaskDispatchRunnable(SignInFlow flow, SignInResponse response) {
        kind = 2;
        this.source = response;
        Objects.requireNonNull(flow);
        target = flow;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    t1_2 t1 = t1_2.EXECUTE_ASYNC_TIMEOUT;
                    // The timeout is logged with code 4 on the connection, then converted to a
                    // message and sent to the call's callback, so the waiting caller receives a
                    // timeout result.
                    BillingResponse timeout = BillingResponses.SERVICE_TIMEOUT;
                    ((BillingConnection) this.source).logFailure(4, timeout, t1);
                    PendingCall call = (PendingCall) target;
                    Replies.send(ResultConverter.toMessage(timeout), (ReplyHandler) call.callback);
                    return;
                }
            case 1:
                {
                    OnSuccessCompletion completion = (OnSuccessCompletion) target;
                    // The listener is read and called while the completion's lock is held; if it
                    // is null at that moment, the task's value is dropped.
                    synchronized (completion.lock) {
                        SuccessListener listener = completion.listener;
                        if (listener != null) {
                            listener.onSuccess(((Task) this.source).f());
                        }
                    }
                    return;
                }
            case 2:
                {
                    SignInFlow flow = (SignInFlow) target;
                    SignInResponse response = (SignInResponse) this.source;
                    ConnectionStatus status = response.connectionResult;
                    // Only a successful connection result leads to account resolution, which must
                    // then be non-null; a failed connection result is reported to the callbacks
                    // unchanged.
                    if (status.isSuccess()) {
                        AccountResolution resolution = response.resolveAccountResponse;
                        Checks.checkNotNull(resolution);
                        ConnectionStatus resolutionStatus = resolution.status;
                        // A successful sign-in whose account resolution failed is reported with
                        // the resolution's status, and the client's a() is called before
                        // returning, as at the end of the other paths.
                        if (!resolutionStatus.isSuccess()) {
                            String statusText = String.valueOf(resolutionStatus);
                            Exception trace = new Exception();
                            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(statusText),
                                    trace);
                            flow.callbacks.reportFailure(resolutionStatus);
                            ((com.google.android.gms.common.internal.a_2) flow.client).a();
                            return;
                        }
                        ClientConnection callbacks = flow.callbacks;
                        IBinder binder = resolution.accessorBinder;
                        AccountAccessor accessor;
                        // A null binder leaves the accessor null. A binder in the same process
                        // exposes the accessor interface through queryLocalInterface; any other
                        // binder is wrapped in a proxy.
                        if (binder == null) {
                            accessor = null;
                        } else {
                            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (local instanceof AccountAccessor) {
                                accessor = (AccountAccessor) local;
                            } else {
                                accessor = new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 6);
                            }
                        }
                        Set scopes;
                        // Accessor and scopes must both be present: they are stored on the
                        // callbacks and passed to the client's j() at once only when the callbacks
                        // are ready. Otherwise a status built with code 4 is reported.
                        if (accessor != null && (scopes = flow.scopes) != null) {
                            callbacks.accountAccessor = accessor;
                            callbacks.scopes = scopes;
                            if (callbacks.ready) {
                                ((com.google.android.gms.common.internal.a_2) callbacks.client).j(accessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            callbacks.reportFailure(new ConnectionStatus(4, null, null));
                        }
                    } else {
                        flow.callbacks.reportFailure(status);
                    }
                    ((com.google.android.gms.common.internal.a_2) flow.client).a();
                    return;
                }
            case 3:
                {
                    SessionExtrasHolder holder = (SessionExtrasHolder) target;
                    ArrayList list = (ArrayList) holder.pendingExtras;
                    boolean empty = list.isEmpty();
                    MediaSessionCompat.Token token = (MediaSessionCompat.Token) this.source;
                    // The pending list is cleared whenever it was non-empty, even if the token has
                    // no binder to attach, so each queued bundle is handled once. The token's e
                    // field is passed to the service in every case.
                    if (!empty) {
                        IInterface extraBinder = token.a();
                        if (extraBinder != null) {
                            // Each queued bundle gets the session binder under the
                            // extra_session_binder key.
                            for (Bundle bundle : (ArrayList<Bundle>) list) {
                                bundle.putBinder("extra_session_binder", extraBinder.asBinder());
                            }
                        }
                        list.clear();
                    }
                    ((BrowserService) holder.service).setSessionToken((MediaSession.Token) token.e);
                    return;
                }
            default:
                // Nothing happens if the worker's result future was already cancelled.
                if (!(((WorkerRunner) target).resultFuture.value instanceof CancelledState)) {
                    try {
                        ((SettableResult) this.source).get();
                        WorkLogger.get().debug(WorkerRunner.TAG, "Starting work for " + ((WorkerRunner) target).workSpec.workerClassName);
                        WorkerRunner runner = (WorkerRunner) target;
                        // The result future takes its outcome from the future returned by
                        // startWork.
                        runner.resultFuture.setFuture(runner.worker.startWork());
                    } catch (Throwable t) {
                        ((WorkerRunner) target).resultFuture.setException(t);
                    }
                }
                return;
        }
    }
}
