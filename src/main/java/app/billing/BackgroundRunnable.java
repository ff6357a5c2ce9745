/*
 * Runs one of three jobs, picked by the type code given at construction, and reads payload and
 * target as different classes in each case. Type 0 reports an async timeout to a
 * PigeonChannelHandler. Type 1 drains a ReferenceQueue and clears each TrackedReference until the
 * target set is empty. Any other type finishes an IPC connection using the IBinder it was given.
 * Every case casts without checking, so each caller must pair the type with payload and target of
 * the matching classes.
 */
package app.billing;

import android.os.IBinder;
import android.os.RemoteException;

import app.callbacks.BinderMessenger;
import app.dispatch2.PigeonChannelHandler;
import app.messaging.ConnectionTask;
import app.messaging.IpcConnection;
import app.refs.TrackedReference;

import com.google.android.gms.internal.play_billing.t1_2;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class BackgroundRunnable implements Runnable {
    public final int type;
    public final Object payload;
    public final Object target;

    public BackgroundRunnable(int i, Object payload, Object target) {
        this.type = i;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                // Here payload is the BillingClient and target the listener; a timeout has no
                // exception to pass, so the last argument is null.
                BillingResponse billingResult = BillingResponses.SERVICE_TIMEOUT;
                t1_2 statusCode = t1_2.EXECUTE_ASYNC_TIMEOUT;
                BillingClient billingClient = (BillingClient) this.payload;
                PigeonChannelHandler listener = (PigeonChannelHandler) this.target;
                billingClient.reportAlternativeTokenFailure(listener, billingResult, statusCode, null);
                return;
            }
            case 1: {
                ReferenceQueue referenceQueue = (ReferenceQueue) this.payload;
                // remove() blocks until a reference is enqueued, so this thread keeps waiting for
                // as long as the target set has entries; an InterruptedException only restarts the
                // loop.
                while (!((Set) this.target).isEmpty()) {
                    try {
                        TrackedReference reference = (TrackedReference) referenceQueue.remove();

                        // When the reference is no longer in its owners set, it is skipped without
                        // clear().
                        if (!reference.owners.remove(reference)) {
                            continue;
                        }

                        reference.clear();

                    } catch (InterruptedException ignored) {
                    }
                }
                return;
            }
            default: {
                IpcConnection times = (IpcConnection) this.payload;
                IBinder service = (IBinder) this.target;
                // The whole update runs while holding the connection's monitor; state becomes 2
                // only after the messenger is built, and a RemoteException fails the connection
                // and returns with state untouched.
                synchronized (times) {
                    if (service == null) {
                        times.fail("Null service connection");
                    } else {
                        try {
                            times.messenger = new BinderMessenger(service);
                        } catch (RemoteException remoteException) {
                            times.fail(remoteException.getMessage());
                            return;
                        }
                        times.state = 2;
                        // Follow-up work is queued on the client's executor rather than run on
                        // this thread, and only after state is already 2.
                        ConnectionTask task = new ConnectionTask(0, times);
                        times.client.executor.execute(task);
                    }
                }
                return;
            }
        }
    }
}
