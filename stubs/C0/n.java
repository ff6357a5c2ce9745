// Stand-in for Compose's TextStringSimpleNode (shrunk name): its layout cache S0(), style Y and color producer F0.
package C0;

public class n {
    /** The paragraph layout cache: text a, overflow f, soft wrap e, max lines d, font resolver c, constraints p, size l, density i, layout direction o_2, and the j and n layout parts. */
    public static class Cache {
        public String a;
        public Object o_2;
        public Object i;
        public Object j;
        public Object n;
        public long p;
        public int f;
        public boolean e;
        public int d;
        public Object c;
        public long l;
    }

    /** A color producer. */
    public interface ColorProducer {
        long a();
    }

    public final Cache cache = new Cache();
    public G1.Z_2 Y;
    public ColorProducer F0;

    public Cache S0() {
        return cache;
    }
}
