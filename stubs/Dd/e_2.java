// Stand-in for a plugin's posted error runnable (shrunk name): it keeps the channel and the error text.
package Dd;

public final class e_2 implements Runnable {
    public final int kind;
    public final Object channel;
    public final String error;

    public e_2(int kind, Object channel, String error) {
        this.kind = kind;
        this.channel = channel;
        this.error = error;
    }

    @Override
    public void run() {
    }
}
