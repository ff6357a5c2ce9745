// Stand-in for Compose foundation's rowMeasurePolicy under its shrunk name: the policy for the arrangement and alignment.
package l0;

public final class u0_2 {
    public static w0_2 a(e_2 arrangement, Object alignment, H0.u_2 composer, int changed) {
        return new w0_2(arrangement, alignment);
    }
}
