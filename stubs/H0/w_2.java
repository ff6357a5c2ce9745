// Stand-in for Compose runtime's effect and composition-local entry points (CompositionLocalProvider, DisposableEffect, SideEffect) under a shrunk name; nothing is composed here.
package H0;

public final class w_2 {
    public static void a(Object provided, Object content, u_2 composer, int changed) {
    }

    public static void c(Object key, Uf.c_2 effect, u_2 composer) {
    }

    public static void d(Object key1, Object key2, Uf.c_2 effect, u_2 composer) {
    }

    public static void h(Uf.a_2 effect, u_2 composer) {
    }
}
