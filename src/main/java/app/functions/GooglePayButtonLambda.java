/*
 * Function object that holds every argument of a NavHostComposables.navHostForRoute call except
 * the Composer: a NavController, a String label, a Modifier, an Alignment, six CardFormState
 * values and three change masks. invoke makes the call with the Composer it receives and uses its
 * int argument only for a null and type check.
 */
package app.functions;

import app.internal.NavHostComposables;

import lambdas.CardFormState;
import lambdas.SuspendFunction2;

import navigation.NavController;

import kotlin.Unit;

import app.compose.runtime.Composer;
import runtime.ComposerFlags;

import ui.Alignment;
import ui.Modifier;

public final class GooglePayButtonLambda implements SuspendFunction2 {
    /**
     * The six CardFormState fields go to the call in constructor order, which differs from their
     * declaration order here.
     */
    public final CardFormState $merchantName$delegate;
    public final CardFormState $options$delegate;
    public final NavController stateHolder;
    public final Alignment onClick;
    /**
     * Passed through updateChangedFlags with bit 0 forced on; e.g. 4 becomes 5 before the call.
     */
    public final int $changed;
    public final CardFormState $errorTextColor$delegate;
    public final CardFormState $openBrowser$delegate;
    public final Modifier modifier;
    public final CardFormState $isTest$delegate;
    /**
     * Passed through updateChangedFlags as captured, with no bit forced.
     */
    public final int $changed1;
    public final CardFormState $errorText$delegate;
    public final String label;
    /**
     * Handed to the call exactly as captured, without updateChangedFlags.
     */
    public final int $changed2;

    public GooglePayButtonLambda(NavController stateHolder, String label, Modifier modifier, Alignment onClick,
                      CardFormState merchantName, CardFormState options, CardFormState openBrowser,
                      CardFormState isTest, CardFormState errorText, CardFormState errorTextColor,
                      int changed, int changed1, int changed2) {
        this.stateHolder = stateHolder;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.$merchantName$delegate = merchantName;
        this.$options$delegate = options;
        this.$openBrowser$delegate = openBrowser;
        this.$isTest$delegate = isTest;
        this.$errorText$delegate = errorText;
        this.$errorTextColor$delegate = errorTextColor;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a non-null Integer or the cast and getClass throw; its value
        // is not used.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // All three masks come from construction time, not from the mask given to invoke.
        NavHostComposables.navHostForRoute(
            this.stateHolder,
            this.label,
            this.modifier,
            this.onClick,
            this.$merchantName$delegate,
            this.$options$delegate,
            this.$openBrowser$delegate,
            this.$isTest$delegate,
            this.$errorText$delegate,
            this.$errorTextColor$delegate,
            composer, ComposerFlags.updateChangedFlags(this.$changed | 1),
            ComposerFlags.updateChangedFlags(this.$changed1), this.$changed2);
        return Unit.INSTANCE;
    }
}
