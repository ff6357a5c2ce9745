// Stand-in for ML Kit's aggregated-log dispatch task under its shrunk name.
package E7;

public class f9_2 implements Runnable {
    public final k9_2 owner;
    public final K6_2 key;
    public final A7.p0_2 action;

    public f9_2(k9_2 owner, K6_2 key, A7.p0_2 action) {
        this.owner = owner;
        this.key = key;
        this.action = action;
    }

    @Override
    public void run() {
    }
}
