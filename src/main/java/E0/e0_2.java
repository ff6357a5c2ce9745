/*
 * Builds H0_2 colour groups and a remembered L0_2 value for composable callers, plus four shared
 * constants. Each builder takes a defaultMask whose bits choose which arguments are replaced by
 * defaults. Default colours are read from the r0_2 palette held in the s0_2.a local on the
 * composer. b() hands back the object already stored in the composer unless a value changed, so
 * repeated calls with equal values reuse one instance.
 */
package E0;

import H0.F1_2;
import H0.p_2;
import H0.u_2;
import c1.C_2;
import c1.t_2;
import l0.p0_2;

public abstract class e0_2 {
    public static final p0_2 a = new p0_2(16, 8, 16, 8);
    public static final float b = 64;
    public static final float c = 36;
    public static final p0_2 d = new p0_2(8, 8, 8, 8);

    /**
     * Mask bit 1 replaces color, 2 contentColor, 4 fadedColor and 8 dimmedColor. The order
     * matters: the content default is derived from color after color's own default is applied, so
     * mask 3 derives content from the palette colour, not from the argument.
     */
    public static H0_2 a(long color, long contentColor, long fadedColor, long dimmedColor, p_2 composer, int changed, int defaultMask) {
        if ((defaultMask & 1) != 0) {
            F1_2 colorsLocal = s0_2.a;
            color = ((r0_2) ((u_2) composer).j(colorsLocal)).f();
        }
        if ((defaultMask & 2) != 0) {
            contentColor = s0_2.b(color, composer);
        }
        if ((defaultMask & 4) != 0) {
            F1_2 colorsLocal = s0_2.a;
            u_2 composerImpl = (u_2) composer;
            // The faded default is palette e() passed through t_2.b with 0.12F, then combined by
            // C_2.j with palette j().
            fadedColor = C_2.j(t_2.b(((r0_2) composerImpl.j(colorsLocal)).e(), 0.12F, 14), ((r0_2) composerImpl.j(colorsLocal)).j());
        }
        if ((defaultMask & 8) != 0) {
            F1_2 colorsLocal = s0_2.a;
            u_2 composerImpl = (u_2) composer;
            long baseColor = ((r0_2) composerImpl.j(colorsLocal)).e();
            long localColor = ((t_2) composerImpl.j(G0_2.a)).a;
            if (((r0_2) composerImpl.j(colorsLocal)).k()) {
                C_2.t(localColor);
            } else {
                C_2.t(localColor);
            }
            // The dimmed default is palette e() put through t_2.b with 0.38F, the same value c()
            // computes.
            dimmedColor = t_2.b(baseColor, 0.38F, 14);
        }
        return new H0_2(color, contentColor, fadedColor, dimmedColor);
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 reset the five floats to 2, 8, 0, 4 and 4. For example, mask 5
     * replaces only first and third.
     */
    public static L0_2 b(float first, float second, float third, float fourth, float fifth, p_2 composer, int changed, int defaultMask) {
        if ((defaultMask & 1) != 0) {
            first = 2;
        }
        if ((defaultMask & 2) != 0) {
            second = 8;
        }
        if ((defaultMask & 4) != 0) {
            third = 0;
        }
        if ((defaultMask & 8) != 0) {
            fourth = 4;
        }
        if ((defaultMask & 16) != 0) {
            fifth = 4;
        }
        // Each value counts as changed when its flag bits say so or the composer reports a new value
        boolean anyChanged = ((changed & 14 ^ 6) > 4 && ((u_2) composer).c(first) || (changed & 6) == 4)
                | ((changed & 112 ^ 48) > 32 && ((u_2) composer).c(second) || (changed & 48) == 32)
                | ((changed & 896 ^ 384) > 256 && ((u_2) composer).c(third) || (changed & 384) == 256)
                | ((changed & 7168 ^ 3072) > 2048 && ((u_2) composer).c(fourth) || (changed & 3072) == 2048)
                | ((changed & 57344 ^ 24576) > 16384 && ((u_2) composer).c(fifth) || (changed & 24576) == 16384);
        // In the test above, let s = changed & 14 for first. With s = 4 the value counts as
        // changed without calling c(). With s = 0, 8, 10 or 14 the result of c(first) decides.
        // With s = 12, c is called but the value counts as changed anyway. With s = 2 or 6 it
        // counts as unchanged. Each later value uses the same rule shifted left 3 bits. Joining
        // the groups with | makes every group's check run.
        u_2 composerImpl = (u_2) composer;
        Object object = composerImpl.L();
        // A new L0_2 is built only when a value changed or the slot holds the H0.o.a marker. It is
        // written back with h0 so the next call returns it.
        if (anyChanged || object == H0.o.a) {
            L0_2 created = new L0_2(first, second, third, fourth, fifth);
            composerImpl.h0(created);
            object = created;
        }
        return (L0_2) object;
    }

    /**
     * Only bit 2 of defaultMask is read. When it is set, contentColor is palette f(); otherwise
     * the color argument becomes contentColor. Both the main and faded slots get t_2.l.
     */
    public static H0_2 c(long color, u_2 composer, int defaultMask) {
        long fixedColor = t_2.l;
        long contentColor = (defaultMask & 2) != 0 ? ((r0_2) composer.j(s0_2.a)).f() : color;
        F1_2 colorsLocal = s0_2.a;
        long baseColor = ((r0_2) composer.j(colorsLocal)).e();
        long localColor = ((t_2) composer.j(G0_2.a)).a;
        if (((r0_2) composer.j(colorsLocal)).k()) {
            C_2.t(localColor);
        } else {
            C_2.t(localColor);
        }
        long dimmedColor = t_2.b(baseColor, 0.38F, 14);
        return new H0_2(fixedColor, contentColor, fixedColor, dimmedColor);
    }
}
