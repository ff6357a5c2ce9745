// Stand-in for Compose ui layout's LayoutIdKt under its shrunk name: a measurable's layout id is the parent data it carries.
package t1;

public final class H_2 {
    private H_2() {
    }

    // Modifier.layoutId(id): with no layout here the modifier is kept.
    public static V0.q_2 m(V0.q_2 modifier, Object layoutId) {
        return modifier;
    }

    // layoutId
    public static Object j(f0_2 measurable) {
        return measurable.getParentData();
    }
}
