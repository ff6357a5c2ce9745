/*
 * Wraps an AnchoredDragState built with DrawerDefaults.defaultSpec and the caller's
 * confirmValueChange. getDensity never returns; it always throws IllegalArgumentException naming
 * this holder.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function1;

public final class DrawerStateHolder {
    public final AnchoredDragState drawerState;

    public DrawerStateHolder(SheetValue initialValue, Function1 confirmValueChange) {
        ui.animation.K0_2 animationSpec = DrawerDefaults.defaultSpec;
        drawerState = new AnchoredDragState(initialValue, new B0.r_2(6, this), new B4.F_2(3, this), animationSpec, confirmValueChange);
    }

    public final U1.c_2 getDensity() {
        String message = "The density on DrawerState (" + this
                + ") was not set. Did you use DrawerState with the Drawer composable?";
        throw new IllegalArgumentException(message.toString());
    }
}
