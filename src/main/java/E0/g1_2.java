/*
 * Two shared holders: an F1_2 built from g_2(1), and an S_2 built with f1_2 kind 0, which yields
 * new U1.f_2(0).
 */
package E0;

import B6.g_2;
import H0.F1_2;
import H0.S_2;

public abstract class g1_2 {
    public static final F1_2 a = new F1_2(new g_2(1));

    public static final S_2 b = new S_2(new f1_2(0));
}
