// Stand-in for Media3's PlaybackInfo under its shrunk name: one value (e) handed to listeners.
package t3;

public class p0_2 {
    public Object e;
}
