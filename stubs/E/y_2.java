// Stand-in for CameraX's shrunk init-attempt runnable (E.y_2): the attempt it was made for; initialising a camera needs the camera host, so running does nothing.
package E;

public class y_2 implements Runnable {
    public final int step;
    public final long startTime;
    public final B_2 source;
    public final Z1.i_2 completer;
    public final android.content.Context context;
    public final java.util.concurrent.Executor executor;
    public y_2(int step, long startTime, B_2 source, Z1.i_2 completer, android.content.Context context, java.util.concurrent.Executor executor) {
        this.step = step;
        this.startTime = startTime;
        this.source = source;
        this.completer = completer;
        this.context = context;
        this.executor = executor;
    }
    @Override
    public void run() {
    }
}
