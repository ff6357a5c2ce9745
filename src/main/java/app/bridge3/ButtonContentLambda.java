/*
 * Implements a three-argument function whose behaviour is chosen by id. With id 0 it takes a
 * modifier and composer, reads handleColor from the SelectionColors found through
 * DefaultStyles.defaultSpec, and returns the modifier extended by Z0.f_2.e with a
 * HandleDrawLambda. Any other id passes $borderWidth as a String, $enabled, the row scope, the
 * composer and the flags to SecondaryButtonKt.b. $borderWidth therefore holds a Function0 for id 0
 * and a String otherwise.
 */
package app.bridge3;

import com.stripe.android.link.ui.SecondaryButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function3 {
    public final int id;
    public final Object $borderWidth;
    public final boolean $enabled;

    public ButtonContentLambda(Object borderWidth, boolean enabled, int id) {
        this.id = id;
        this.$borderWidth = borderWidth;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                {
                    V0.q_2 modifier = (V0.q_2) obj;
                    H0.p_2 composer = (H0.p_2) obj2;
                    ((Integer) obj3).getClass();
                    H0.u_2 composerImpl = (H0.u_2) composer;
                    composerImpl.X(-196777734);
                    long color = ((SelectionColors) composerImpl.j(DefaultStyles.defaultSpec)).handleColor;
                    boolean colorChanged = composerImpl.e(color);
                    Function0 function0 = (Function0) this.$borderWidth;
                    boolean changed = colorChanged | composerImpl.f(function0);
                    boolean z = this.$enabled;
                    boolean anyChanged = changed | composerImpl.g(z);
                    Object remembered = composerImpl.L();
                    // A new HandleDrawLambda is built only when e, f or g reports a change in the
                    // color, the Function0 or the flag, or when L() yields the H0.o.a marker;
                    // otherwise the object from L() is reused.
                    if (anyChanged || remembered == H0.o.a) {
                        remembered = new HandleDrawLambda(color, function0, z);
                        composerImpl.h0(remembered);
                    }
                    V0.q_2 result = Z0.f_2.e(modifier, (Function1) remembered);
                    composerImpl.p(false);
                    return result;
                }
            default:
                {
                    l0.x0_2 rowScope = (l0.x0_2) obj;
                    H0.p_2 composer = (H0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    return SecondaryButtonKt.b((String) this.$borderWidth, this.$enabled, rowScope, composer, intValue);
                }
        }
    }
}
