// Stand-in for Media3's ParsableByteArray under its shrunk name: data (a), position (b) and limit (c), with big-endian reads.
package p3;

public class u_2 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public void K(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    public void M(int position) {
        this.b = position;
    }

    public int a() {
        return c - b;
    }

    public int m() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    public void N(int bytes) {
        b += bytes;
    }
}
