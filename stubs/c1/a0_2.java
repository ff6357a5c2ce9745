// Stand-in for Compose ui graphics' TransformOrigin under its shrunk name: the packed origin a.
package c1;

public class a0_2 {
    public final long a;

    public a0_2(long a) {
        this.a = a;
    }


    // TransformOrigin.Center: (0.5, 0.5) packed.
    public static final long b = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
