// Stand-in for Compose runtime's effect and composition-local entry points (CompositionLocalProvider, DisposableEffect, SideEffect) under a shrunk name.
package H0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    // CompositionLocalProvider(provided, content): with no locals held here, the content is composed once with the caller's composer.
    public static void a(Object provided, Object content, p_2 composer, int changed) {
        composables.ComposableLambda.compose(content, composer);
    }

    public static void c(Object key, Function1 effect, u_2 composer) {
    }

    public static void d(Object key1, Object key2, Function1 effect, u_2 composer) {
    }

    public static void h(Function0 effect, u_2 composer) {
    }

    // currentValue of a composition local: with no provider here, the local's default.
    public static Object x(H0_2 scope, F1_2 local) {
        return local.defaultFactory.invoke();
    }

    // mutableStateOf(value) with the structural-equality policy.
    public static z0_2 v(Object value) {
        return new z0_2(value, r0_2.b);
    }

    // updateChangedFlags: with no composition here the flags pass on unchanged.
    public static int F(int flags) {
        return flags;
    }

    // updateNode/set (the node's property setters) and the compound-key setter: nothing is composed here.
    public static void C(u_2 composer, Object value, Object setter) {
    }

    public static void t(u_2 composer, int compoundKey, Object setter) {
    }

    public static void y(u_2 composer, Object setter) {
    }


    // snapshotFlow(block): with no snapshot observation here, the flow emits the block's current value once.
    public static kotlinx.coroutines.flow.Flow D(kotlin.jvm.functions.Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }


    // LaunchedEffect(key, block): no coroutine runs the block here.
    public static void f(u_2 composer, kotlin.jvm.functions.Function2 block, boolean key) {
    }
}
