/*
 * Dispatches a two-argument composable call by id, casting the captured first, second and callback
 * to the types each target needs. Id 0 and every id outside 0 to 4 rebuild the flags with
 * H0.w_2.F(changed | 1) and discard the incoming int. Ids 1 through 4 pass changed and the
 * incoming int as separate arguments. If the id and the captured types do not match, the cast
 * throws ClassCastException.
 */
package app.bridge3;

import E7.B1_2;

import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.paymentsheet.ui.CardBrandChoice;
import com.stripe.android.paymentsheet.ui.CardDetailsUIKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Function callback;
    public final int changed;

    public ScreenLambda(Object first, Object second, Function callback, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer cast runs before the switch, so every id requires obj to be an H0.p_2.
        H0.p_2 composer = (H0.p_2) obj;
        switch (this.id) {
            case 0:
                {
                    ((Integer) obj2).getClass();
                    int updatedFlags = H0.w_2.F(this.changed | 1);
                    V0.e_2 vertical = (V0.e_2) this.second;
                    composables.ComposableLambda content = (composables.ComposableLambda) this.callback;
                    // For this id, first must implement OffsetProvider and callback must be a
                    // composables.ComposableLambda.
                    B1_2.a((OffsetProvider) this.first, vertical, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                return TapToAddCardAddedScreenKt.a((l0.B_2) this.first, (TapToAddCardAddedInteractor.State) this.second, (Function0) this.callback, this.changed, composer, (Integer) obj2);
            case 2:
                return NetworkingLinkVerificationScreenKt.h((Async) this.first, (NetworkingLinkVerificationState.Payload) this.second, (Function1) this.callback, this.changed, composer, (Integer) obj2);
            case 3:
                return SuccessContentKt.w((Async) this.first, (Async) this.second, (Function0) this.callback, this.changed, composer, (Integer) obj2);
            case 4:
                {
                    int intValue = (Integer) obj2;
                    CardBrandChoice cardBrandChoice = (CardBrandChoice) this.first;
                    // The List is passed through with no check on its element type.
                    List list = (List) this.second;
                    return CardDetailsUIKt.c(cardBrandChoice, list, (Function1) this.callback, this.changed, composer, intValue);
                }
            default:
                {
                    ((Integer) obj2).intValue();
                    int updatedFlags = H0.w_2.F(this.changed | 1);
                    x0.o.c((v0.g_2) this.first, (z0.d_2) this.second, (Function0) this.callback, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
