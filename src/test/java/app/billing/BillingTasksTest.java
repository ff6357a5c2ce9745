/*
 * Runs billing tasks synchronously against a BillingClient that is either left unconnected or
 * forced into the connected state around a b_2 service, and checks the response codes they report.
 * Results come back through a PendingContinuation, plain listeners or a Pigeon reply. The timeout
 * runnables are run directly to check the code each one sends.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import app.bridge4.ChannelHandler;
import app.config.BuildFlags;
import app.continuation.PendingContinuation;
import app.dispatch2.AlternativeBillingOnlyListener;
import app.dispatch2.DialogResultListener;
import app.dispatch2.DispatchingFunction;
import app.dispatch2.PigeonChannelHandler;
import app.motion.Reply;
import app.purchase.PurchaseStatus;
import app.purchases.ConsumeListener;

import calls.PendingCall;
import channel.ReplyHandler;

import com.google.android.gms.internal.play_billing.b_2;

import listeners.ResultListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BillingTasksTest {
    /** The store stand-in, counting the acknowledge calls that reach it. */
    static final class CountingService extends b_2 {
        /**
         * A count still at zero after a refused call shows that the task stopped before reaching
         * H0.
         */
        int acknowledgeCalls;

        @Override
        public Bundle H0(String packageName, String purchaseToken, Bundle params) throws android.os.RemoteException {
            acknowledgeCalls++;
            return super.H0(packageName, purchaseToken, params);
        }
    }

    /**
     * Sets the service, the CONNECTED state and the three feature flags directly instead of
     * binding, so the tasks see a ready client.
     */
    static BillingClient connected(b_2 service) {
        BillingClient client = new BillingClient(RuntimeEnvironment.getApplication());
        client.service = service;
        client.connectionState = BillingClient.CONNECTED;
        client.supportsApiV9 = true;
        client.supportsAlternativeBillingOnly = true;
        client.supportsBillingConfig = true;
        return client;
    }

    /**
     * The continuation is read right after call(), so the task has already stored its
     * BillingResponse on this thread.
     */
    static int acknowledge(BillingClient client, String token) {
        PendingContinuation continuation = new PendingContinuation();
        new AcknowledgePurchaseTask(client, new ChannelHandler(0, continuation), new ConsumeListener(token)).call();
        return ((BillingResponse) continuation.result).responseCode;
    }

    @Test
    public void acknowledgePurchaseReportsReadinessTokenAndTheServiceAnswer() {
        // A client that was never connected answers -1 without touching any service.
        assertEquals(-1, acknowledge(new BillingClient(RuntimeEnvironment.getApplication()), "token"));

        CountingService service = new CountingService();
        BillingClient client = connected(service);
        // An empty token is refused with 5 before the service is called, which the zero count on
        // the next line confirms.
        assertEquals(5, acknowledge(client, ""));
        assertEquals(0, service.acknowledgeCalls);

        // The store stand-in owns nothing for this user until the test says otherwise.
        assertEquals(8, acknowledge(client, "token"));
        service.answerWith(0, "");
        assertEquals(0, acknowledge(client, "token"));
        // Only the two calls with a non-empty token reached H0.
        assertEquals(2, service.acknowledgeCalls);
    }

    @Test
    public void alternativeBillingTasksCheckReadinessThenReportTheServiceAnswer() {
        // Every listener appends to this one list, so the final assertion checks both the codes
        // and the order in which the four tasks answer.
        List<Integer> codes = new ArrayList<>();
        AlternativeBillingOnlyListener availability = result -> codes.add(result.responseCode);
        BuildFlags config = result -> codes.add(result.responseCode);
        DialogResultListener dialogFailure = result -> codes.add(result.responseCode);
        DialogResultHandler dialogResult = result -> codes.add(result.responseCode);
        // The Pigeon reply arrives as a list whose first element is a PurchaseStatus, and its code
        // is read from there.
        Reply reply = value -> codes.add(((PurchaseStatus) ((List) value).get(0)).responseCode);
        PigeonChannelHandler token = new PigeonChannelHandler(0, new DispatchingFunction(3, reply));

        for (BillingClient client : Arrays.asList(new BillingClient(RuntimeEnvironment.getApplication()), connected(new b_2()))) {
            new IsAlternativeBillingOnlyAvailableTask(client, availability).call();
            new CreateAlternativeBillingOnlyTokenTask(client, token).call();
            new GetBillingConfigTask(client, config).call();
            new AlternativeBillingDialogTask(client, dialogFailure, null, dialogResult).call();
            // Draining the main looper after each round makes any answer posted there land before
            // the next client runs, which keeps the two rounds apart in the list.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Not connected: SERVICE_DISCONNECTED each; connected: the store's BILLING_UNAVAILABLE each.
        assertEquals(Arrays.asList(-1, -1, -1, -1, 3, 3, 3, 3), codes);
    }

    @Test
    public void timeoutRunnablesReplyTheTimeout() {
        BillingConnection connection = new BillingConnection(RuntimeEnvironment.getApplication());
        List<Object> seen = new ArrayList<>();
        ResultListener listener = (result, purchases) -> {
            seen.add(result.responseCode);
            seen.add(purchases.isEmpty());
        };
        // Running each timeout runnable directly sends -3 through its own kind of listener, and
        // this one also passes an empty purchase list.
        new ResultDispatchRunnable(0, connection, listener).run();
        ReplyHandler replyHandler = seen::add;
        // PendingCall replies with a list holding the code as a Long and the timeout debug
        // message, which is why -3L sits inside a nested list in the expected result.
        new TaskDispatchRunnable(connection, new PendingCall(null, replyHandler), null).run();
        BuildFlags config = result -> seen.add(result.responseCode);
        new TaskDispatchRunnable2(0, connection, config).run();

        assertEquals(Arrays.asList(-3, true, Arrays.asList(-3L, BillingResponses.SERVICE_TIMEOUT.debugMessage), -3), seen);
    }
}
