// Stand-in for Media3's WakeLockManager: its wake lock holder.
package playback;

public class WakeLockController {
    public Object wakeLock;
}
