// Stand-in for a Kotlin coroutine's pending continuation (the billing listener a result resumes): keeps the value it is resumed with.
package app.continuation;

import billingcallbacks.BillingListener;

public class PendingContinuation implements BillingListener {
    public boolean resumed;
    public Object result;

    @Override
    public void resumeWith(Object result) {
        this.resumed = true;
        this.result = result;
    }
}
