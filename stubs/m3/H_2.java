// Stand-in for Media3's PlaybackParameters under its shrunk name.
package m3;

public final class H_2 {
    public final float speed;

    public H_2(float speed) {
        this.speed = speed;
    }
}
