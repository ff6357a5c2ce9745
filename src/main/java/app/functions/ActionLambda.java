/*
 * Two-argument function object whose three captured values are stored untyped and cast inside
 * invoke according to kind, so each kind must be paired with matching objects. Kind 0 launches a
 * coroutine in the captured scope that applies a transition progress to a back stack entry. Kind 1
 * and every other kind pass the Composer and int mask on to a composable call built from the
 * captured values.
 */
package app.functions;

import com.stripe.android.paymentsheet.ui.GooglePayButtonKt;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState;
import com.stripe.android.shoppay.ShopPayActivity;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;

import animation.TransitionState;

import concurrency.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import lambdas.SuspendFunction2;

import app.dispatch.NavBackStackEntry;

import kotlin.Unit;

import app.compose.runtime.Composer;

import ui.Modifier;

public final class ActionLambda implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Typed entry for the default branch: kind is fixed at 2, which invoke treats like any value
     * other than 0 or 1.
     */
    public ActionLambda(CoroutineScope first, StripeBottomSheetState second, ShopPayActivity third) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * General entry: the caller picks kind and must supply first, second and third in the types
     * that branch casts them to.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // The second argument is cast and checked with getClass, so a null or non-Float
                // value throws, but its value is never read.
                float progress = (Float) p1;
                ((Float) p2).getClass();
                NavBackStackEntry entry = (NavBackStackEntry) this.third;
                TransitionState transitionState = (TransitionState) this.second;
                TransitionProgressBlock block = new TransitionProgressBlock(progress, transitionState, entry, null);
                // The job returned by launch is not kept, so nothing here can cancel the launched
                // block.
                CoroutineBuilders.launch((CoroutineScope) this.first, null, null, block, 3);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                PrimaryButtonProcessingState processingState = (PrimaryButtonProcessingState) this.second;
                PrimaryButton.State primaryButtonState = (PrimaryButton.State) this.third;
                return GooglePayButtonKt.g((Modifier) this.first, processingState, primaryButtonState, composer, intValue);
            default:
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                ShopPayActivity shopPayActivity = (ShopPayActivity) this.third;
                return ShopPayActivity.i((StripeBottomSheetState) this.second, (CoroutineScope) this.first, shopPayActivity, composer2, intValue2);
        }
    }
}
