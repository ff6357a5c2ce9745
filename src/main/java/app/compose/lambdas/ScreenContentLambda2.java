/*
 * Dispatches a two-argument call on kind to one of seventeen branches, all working on the single
 * payload. Most kinds treat the arguments as a composer and an int, cast the payload to the kind's
 * type, call one composable function and yield its result. Kinds 2, 9, 10, 12 and 15 take other
 * argument pairs. The two-argument constructor fixes kind 14; with the general constructor, the
 * caller must pair each kind with the payload type its branch casts to.
 */
package app.compose.lambdas;

import E7.b7_2;

import android.app.RemoteAction;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.financialconnections.exception.InstitutionPlannedDowntimeError;
import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.features.success.SuccessState;
import com.stripe.android.link.LinkController;
import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.ui.CardDetailsUIKt;
import com.stripe.android.paymentsheet.ui.DefaultSelectSavedPaymentMethodsInteractor;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.ui.core.elements.SimpleDialogElementUIKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {

    /**
     * Typed as Object because its real type depends on kind. A mismatch shows up only as a
     * ClassCastException when invoke runs.
     */
    public final Object payload;
    public final int kind;

    public ScreenContentLambda2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 14 is the only branch whose payload type is checked at construction, through this
     * constructor's parameter type.
     */
    public ScreenContentLambda2(ui.animation.J_2 payload, int flags) {
        this.kind = 14;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return switch (kind) {
            case 0 -> {
                H0.p_2 composer = (H0.p_2) arg1;
                int intValue = (Integer) arg2;
                // Worked values: intValue 6 gives 6 & 3 = 2, so isNotSkipping is false; intValue 7
                // gives 3, so it is true, with changed = 1.
                boolean isNotSkipping = (intValue & 3) != 2;
                int changed = intValue & 1;
                H0.u_2 composerImpl = (H0.u_2) composer;
                // Content is built only when O returns true; otherwise R() is called and this
                // branch emits nothing.
                if (composerImpl.O(changed, isNotSkipping)) {
                    H0.S_2 style = ContentAlpha.local;
                    long a1 = ((c1.t_2) composerImpl.j(RegistrationEntry.localColor)).a;
                    // The alpha is 0.74 when the theme is light and c1.C_2.t of the local color
                    // exceeds 0.5, or dark and it is below 0.5; otherwise it is 0.6. For example,
                    // a light theme with t = 0.3 gives 0.6.
                    H0.w_2.a(style.b((((ThemeColors) composerImpl.j(ThemeColorsKt.localColors)).isLight() ? c1.C_2.t(a1) > 0.5 : c1.C_2.t(a1) < 0.5) ? 0.74f : 0.6f), P0.q_2.c(-2126650894, new LambdaDispatcher(0, (composables.ComposableLambda) payload), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.R();
                }
                yield Unit.INSTANCE;
            }
            // Kinds 1, 3 to 8, 11 and 13 pass the caller's int straight through as the changed
            // value and yield whatever the target returns.
            case 1 -> {
                H0.p_2 composer = (H0.p_2) arg1;
                int changed = (Integer) arg2;
                yield GenericScreenKt.n((GenericScreenState) payload, composer, changed);
            }
            case 2 -> {
                Set set = (Set) arg1;
                T0.h_2 snapshot = (T0.h_2) arg2;
                // Atomically appends the changed set to the pending notifications.
                while (true) {
                    T0.C_2 observer = (T0.C_2) payload;
                    AtomicReference pending = observer.b;
                    Object oldValue = pending.get();
                    Collection collection;
                    // With nothing pending, the set itself is stored. A pending Set is merged with
                    // it through b7_2.i, and a pending List is combined with b7_2.h(set) through
                    // Ff.o.T.
                    if (oldValue == null) {
                        collection = (Collection) set;
                    } else if (oldValue instanceof Set) {
                        collection = b7_2.i(new Set[]{(Set) oldValue, set});
                    } else {
                        // Any pending type other than Set or List calls H0.x_2.b and then throws
                        // NoWhenBranchMatchedException.
                        if (!(oldValue instanceof List)) {
                            H0.x_2.b("Unexpected notification");
                            throw new NoWhenBranchMatchedException();
                        }
                        collection = Ff.o.T((Collection) oldValue, b7_2.h(set));
                    }
                    // compareAndSet succeeds only while pending still holds oldValue. The inner
                    // loop retries the same collection while that holds; once another thread
                    // replaces it, the outer loop rebuilds from the new value, so each stored
                    // collection is built from the value it replaces.
                    do {
                        if (pending.compareAndSet(oldValue, collection)) {
                            // Only after a successful swap, and only when c() returns true, is
                            // observer.a invoked with a new B4.G_2 wrapping the observer.
                            if (observer.c()) {
                                B4.G_2 callback = new B4.G_2(4, observer);
                                observer.a.invoke(callback);
                            }
                            yield Unit.INSTANCE;
                        }
                    } while (pending.get() == oldValue);
                }
            }
            case 3 -> {
                H0.p_2 composer = (H0.p_2) arg1;
                int changed = (Integer) arg2;
                yield IntentConfirmationChallengeActivity.k((IntentConfirmationChallengeActivity) payload, composer, changed);
            }
            case 4 -> {
                H0.p_2 composer = (H0.p_2) arg1;
                int changed = (Integer) arg2;
                yield TapToAddActivity.g((TapToAddActivity) payload, composer, changed);
            }
            case 5 -> {
                H0.p_2 composer = (H0.p_2) arg1;
                int changed = (Integer) arg2;
                yield ErrorContentKt.g((InstitutionPlannedDowntimeError) payload, composer, changed);
            }
            case 6 -> {
                H0.p_2 composer = (H0.p_2) arg1;
                int changed = (Integer) arg2;
                yield ConsentScreenKt.q((ConsentPreviewParameterProvider.ConsentPreviewState) payload, composer, changed);
            }
            case 7 -> {
                H0.p_2 composer = (H0.p_2) arg1;
                int changed = (Integer) arg2;
                yield NetworkingSaveToLinkVerificationScreenKt.b((Function0) payload, composer, changed);
            }
            case 8 -> {
                H0.p_2 composer = (H0.p_2) arg1;
                int changed = (Integer) arg2;
                yield SuccessContentKt.g((SuccessState) payload, composer, changed);
            }
            // Kinds 9, 10 and 12 take no composer. The payload goes first, followed by both
            // arguments; here that is (payload, it, state).
            case 9 -> {
                LinkAccount it = (LinkAccount) arg1;
                LinkControllerInteractor.State state = (LinkControllerInteractor.State) arg2;
                yield LinkControllerInteractor.h((LinkController.PaymentMethodType) payload, it, state);
            }
            case 10 -> {
                boolean flag = (Boolean) arg1;
                List removedPaymentMethods = (List) arg2;
                yield SavedPaymentMethodMutator.d((SavedPaymentMethodMutator) payload, flag, removedPaymentMethods);
            }
            case 11 -> {
                H0.p_2 composer = (H0.p_2) arg1;
                int changed = (Integer) arg2;
                yield CardDetailsUIKt.b((CardBrand) payload, composer, changed);
            }
            case 12 -> {
                PaymentSelection paymentSelection = (PaymentSelection) arg1;
                boolean flag = (Boolean) arg2;
                yield ((DefaultSelectSavedPaymentMethodsInteractor.Companion) null).c((BaseSheetViewModel) payload, paymentSelection, flag);
            }
            case 13 -> {
                H0.p_2 composer = (H0.p_2) arg1;
                int changed = (Integer) arg2;
                yield SimpleDialogElementUIKt.i((String) payload, composer, changed);
            }
            case 14 -> {
                H0.p_2 composer = (H0.p_2) arg1;
                ((Number) arg2).intValue();
                // The caller's int is ignored, as in the general composer pattern elsewhere in
                // this package; the mask is always H0.w_2.F(1).
                int changed = H0.w_2.F(1);
                ((ui.animation.J_2) payload).a(composer, changed);
                yield Unit.INSTANCE;
            }
            case 15 -> {
                // Only arg2's long field a reaches e, but arg1 must still be a p1.w_2 or the cast
                // throws.
                p1.w_2 change = (p1.w_2) arg1;
                long position = ((b1.b_2) arg2).a;
                ((s0.r0_2) payload).e(position);
                yield Unit.INSTANCE;
            }
            default -> {
                RemoteAction action = (RemoteAction) payload;
                H0.p_2 composer = (H0.p_2) arg1;
                ((Integer) arg2).getClass();
                H0.u_2 composerImpl = (H0.u_2) composer;
                composerImpl.X(-1376593684);
                String title = action.getTitle().toString();
                composerImpl.p(false);
                // The default kind returns the action title as a String, not Unit.INSTANCE.
                yield title;
            }
        };
    }
}
