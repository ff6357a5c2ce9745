// Stand-in for a platform call waiting for its reply: the call and the callback that takes the reply.
package calls;

public class PendingCall {
    public final Object call;
    public final Object callback;

    public PendingCall(Object call, Object callback) {
        this.call = call;
        this.callback = callback;
    }
}
