/*
 * Captures a sheet's modifier, insets and content and renders them with
 * SheetContentLayout.sheetContent on each invoke, returning Unit. The caller's int is only
 * unboxed, and the changed mask is always H0.w_2.F(391).
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final composables.ComposableLambda content;
    public final composables.ComposableLambda modifier;
    public final V0.q_2 windowInsets;

    public SheetContentLambda(composables.ComposableLambda modifier, V0.q_2 windowInsets, composables.ComposableLambda content, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.windowInsets = windowInsets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = H0.w_2.F(391);
        SheetContentLayout.sheetContent(this.modifier, this.windowInsets, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
