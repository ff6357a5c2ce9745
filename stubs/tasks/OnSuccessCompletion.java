// Stand-in for Play services' success-listener completion: the listener, under a lock.
package tasks;

public class OnSuccessCompletion {
    public final Object lock = new Object();
    public SuccessListener listener;

    public OnSuccessCompletion(SuccessListener listener) {
        this.listener = listener;
    }
}
