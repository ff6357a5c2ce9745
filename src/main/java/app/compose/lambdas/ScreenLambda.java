/*
 * Dispatches a composable call on kind and passes the captured changedFlags along with the
 * payload. Kind 0 ignores the caller's int, calls ModifierContent.render with
 * H0.w_2.F(changedFlags | 1) and returns Unit. Kinds 1 to 5 and the default pass the payload,
 * changedFlags, the composer and the caller's int unchanged to a screen function and return its
 * result. The default covers every kind above 5, and any negative one, and always casts the
 * payload to UpdatePaymentMethodInteractor.
 */
package app.compose.lambdas;

import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerPreviewParameterProvider;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodViewModel;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpViewModel;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodInteractor;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda class for composable funtions.
 */
public final class ScreenLambda implements Function2 {
    public final Object payload;
    public final int changedFlags;
    public final int kind;

    /**
     * The constructor takes changedFlags first and kind second. Swapping the two ints compiles but
     * selects the wrong branch.
     */
    public ScreenLambda(int changedFlags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object obj1, Object obj2) {
        return switch (kind) {
            case 0 -> {
                H0.p_2 composer = (H0.p_2) obj1;
                ((Number) obj2).intValue();
                // OR-ing in 1 keeps bit 0 set: changedFlags 6 gives F(7), and changedFlags 7 also
                // gives F(7).
                int changed = H0.w_2.F(changedFlags | 1);
                ModifierContent.render((V0.q_2) payload, composer, changed);
                yield Unit.INSTANCE;
            }
            case 1-> {
                H0.p_2 composer = (H0.p_2) obj1;
                // Here the caller's int is used as-is, while changedFlags travels as a separate
                // argument before the composer.
                int changed = ((Number) obj2).intValue();
                yield InstitutionPickerScreenKt.B((InstitutionPickerPreviewParameterProvider.InstitutionPreviewState) payload, changedFlags, composer, changed);
            }
            case 2-> {
                H0.p_2 composer = (H0.p_2) obj1;
                int changed = ((Number) obj2).intValue();
                yield NetworkingLinkLoginWarmupScreenKt.b((B4.s_2) payload, changedFlags, composer, changed);
            }
            case 3-> {
                H0.p_2 composer = (H0.p_2) obj1;
                int changed = ((Number) obj2).intValue();
                yield PaymentMethodScreenKt.e((PaymentMethodViewModel) payload, changedFlags, composer, changed);
            }
            case 4-> {
                H0.p_2 composer = (H0.p_2) obj1;
                int changed = ((Number) obj2).intValue();
                yield SignUpScreenKt.y((SignUpViewModel) payload, changedFlags, composer, changed);
            }
            case 5 -> {
                H0.p_2 composer = (H0.p_2) obj1;
                int changed = ((Number) obj2).intValue();
                yield EmbeddedPaymentElement.a((EmbeddedPaymentElement) payload, changedFlags, composer, changed);

            }
            default -> {
                H0.p_2 composer = (H0.p_2) obj1;
                int changed = ((Number) obj2).intValue();
                yield UpdatePaymentMethodUIKt.o((UpdatePaymentMethodInteractor) payload, changedFlags, composer, changed);
            }
        };
    }
}
