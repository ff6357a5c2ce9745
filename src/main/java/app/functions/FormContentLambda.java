/*
 * Function object that captures every argument of a NavHostComposables.navHostForGraph call except
 * the Composer, and on invoke makes that call with the Composer it receives. It keeps a
 * NavController, a NavGraph, a Modifier, a ContentAlignment and five CardFormState values, passed
 * in constructor order.
 */
package app.functions;

import app.internal.NavHostComposables;

import lambdas.CardFormState;
import lambdas.SuspendFunction2;

import navigation.NavController;
import navigation.NavGraph;

import kotlin.Unit;

import app.compose.runtime.Composer;
import runtime.ComposerFlags;

import ui.ContentAlignment;
import ui.Modifier;

public final class FormContentLambda implements SuspendFunction2 {
    public final NavController stateHolder;
    public final CardFormState stateP;
    public final NavGraph formState;
    public final CardFormState stateQ;
    public final Modifier modifier;
    /**
     * Change mask fixed at construction and reused on every invoke in place of the mask passed to
     * invoke.
     */
    public final int $changed;
    public final ContentAlignment formConfig;
    public final CardFormState stateR;
    public final CardFormState stateT;
    public final CardFormState stateX;

    public FormContentLambda(NavController stateHolder, NavGraph formState, Modifier modifier, ContentAlignment formConfig,
                  CardFormState stateP, CardFormState stateQ,
                  CardFormState stateR, CardFormState stateT,
                  CardFormState stateX, int changed) {
        this.stateHolder = stateHolder;
        this.formState = formState;
        this.modifier = modifier;
        this.formConfig = formConfig;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateT = stateT;
        this.stateX = stateX;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The int argument is only cast and checked with getClass, so a null or non-Integer value
        // throws; its value is ignored.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // OR-ing 1 sets bit 0 of the captured mask before updateChangedFlags; e.g. a captured 6
        // goes in as 7.
        NavHostComposables.navHostForGraph(
            this.stateHolder,
            this.formState,
            this.modifier,
            this.formConfig,
            this.stateP,
            this.stateQ,
            this.stateR,
            this.stateT,
            this.stateX,
            composer, ComposerFlags.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
