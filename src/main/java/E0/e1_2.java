/*
 * Three shared K0_2 constants: one uses A_2.a, two use v_2(0.4F, 0.6F), and all pass 2.
 */
package E0;

import ui.animation.A_2;
import ui.animation.K0_2;

import e0.v_2;

public abstract class e1_2 {
    public static final K0_2 a = new K0_2(120, A_2.a, 2);
    public static final K0_2 b = new K0_2(150, new v_2(0.4F, 0.6F), 2);
    public static final K0_2 c = new K0_2(120, new v_2(0.4F, 0.6F), 2);
}
