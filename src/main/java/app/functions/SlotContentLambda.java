/*
 * Two-argument composable callback. Kind 0 draws a DialogDestination2's content for one back stack
 * entry, as built by DialogContent. Any other kind draws an optional content lambda followed by a
 * required one, each with flags 0.
 */
package app.functions;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.Composer;

import app.dispatch.NavBackStackEntry;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import composables.ComposableLambda;

public final class SlotContentLambda implements Function2 {
    public final int kind;
    /**
     * In kind 0 this is a DialogDestination2; otherwise it is an optional ComposableLambda that
     * may be null.
     */
    public final Object content;
    /**
     * In kind 0 this is the NavBackStackEntry; otherwise it is the lambda drawn after the optional
     * content.
     */
    public final Object entry;

    public SlotContentLambda(int kind, Object content, Object entry) {
        this.kind = kind;
        this.content = content;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {

            case 0: {
                Composer composerValue = (Composer) composer;
                ComposerImpl composerImpl;
                // Skipped only when the low two flag bits equal 2 and the composer is skipping;
                // otherwise the destination content runs with the entry and flags 0.
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composerValue).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposableLambda content = ((DialogDestination2) this.content).content;
                    Integer flags = 0;
                    content.invoke((NavBackStackEntry) entry, composerValue, flags);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composerValue = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Integer flags = 0;
                boolean dirty = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                if (composerImpl.shouldExecute(force, dirty)) {
                    ComposableLambda content = (ComposableLambda) this.content;
                    // Null and non-null content open replaceable groups with different keys, so
                    // switching between them replaces the group instead of reusing its slots; both
                    // branches close with the same endReplaceableGroup.
                    if (content == null) {
                        composerImpl.startReplaceableGroup(690531395);
                    } else {
                        composerImpl.startReplaceableGroup(-254819458);
                        content.invoke(composerImpl, flags);
                    }
                    // After the group closes, the second lambda held in entry is always invoked,
                    // whether or not the optional content exists.
                    composerImpl.endReplaceableGroup(false);
                    ((ComposableLambda) entry).invoke(composerImpl, flags);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
