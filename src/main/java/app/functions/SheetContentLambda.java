/*
 * Content function that renders the captured SheetState and content through
 * SheetComposables.render unless composition may skip.
 */
package app.functions;

import app.internal.SheetComposables;

import composables.ComposableLambda;

import lambdas.SuspendFunction2;

import kotlin.Unit;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import app.compose.lambdas.SheetState;

public final class SheetContentLambda implements SuspendFunction2 {
    public final ComposableLambda content;
    public final SheetState sheetState;

    public SheetContentLambda(SheetState sheetState, ComposableLambda content) {
        this.sheetState = sheetState;
        this.content = content;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // Skipping needs the low two bits of the mask equal to 2 and a composer that reports
        // skipping; e.g. mask 6 gives 6 & 3 = 2. Short-circuiting means the ComposerImpl cast runs
        // only once the mask test passes.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SheetComposables.render(sheetState, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
