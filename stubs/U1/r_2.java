// Stand-in for Compose ui unit's Velocity under its shrunk name: x and y float bits packed in one long.
package U1;

public class r_2 {
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }


    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
