// Stand-in for Compose's DrawScope (shrunk name): h0() is the draw context, b() the packed size.
package e1;

public interface f_2 {
    b_2 h0();

    long b();

    // center: half the packed size.
    default long p0() {
        long size = b();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // drawImage(image, colorFilter): nothing is drawn here.
    static void K(f_2 scope, c1.F_2 image, c1.m_2 colorFilter) {
    }

    // A draw call with its defaults (mask) filled in; nothing is drawn here.
    static void x(f_2 scope, long color, long topLeft, float alpha, Object style, int mask) {
    }
}
