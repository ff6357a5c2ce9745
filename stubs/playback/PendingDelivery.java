// Stand-in for a Media3 pending value delivery (state 0 accepts the value).
package playback;

public class PendingDelivery {
    public int state;
    public Object delivered;

    public void deliver(Object value) {
        delivered = value;
    }
}
