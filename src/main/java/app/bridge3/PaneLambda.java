/*
 * Dispatches a two-argument composable call by id, using the captured first, second, flag and
 * changed values. Id 0 calls B1_2.c with first as the modifier and second as a Function0, passing
 * H0.w_2.F(changed | 1) as its only flags. Id 1 calls LinkAccountPickerScreenKt.m with a
 * LinkedAccount and a Function1. Any other id calls FinancialConnectionsSheetNativeActivity.s with
 * the activity and a pane. Ids 1 and above pass changed and the incoming int as separate
 * arguments.
 */
package app.bridge3;

import E7.B1_2;

import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkedAccount;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaneLambda implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    /**
     * The constructor takes changed first and id second, unlike the field order, so the argument
     * order matters when building one.
     */
    public PaneLambda(int changed, int id, Object first, Object second, boolean flag) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = H0.w_2.F(this.changed | 1);
                    Function0 function0 = (Function0) this.second;
                    boolean z = this.flag;
                    B1_2.c((V0.q_2) this.first, function0, z, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    int intValue = (Integer) obj2;
                    return LinkAccountPickerScreenKt.m((LinkedAccount) this.first, (Function1) this.second, this.flag, this.changed, composer, intValue);
                }
            default:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    int intValue = (Integer) obj2;
                    return FinancialConnectionsSheetNativeActivity.s((FinancialConnectionsSheetNativeActivity) this.first,
                            (FinancialConnectionsSessionManifest.Pane) this.second, this.flag, this.changed, composer, intValue);
                }
        }
    }
}
