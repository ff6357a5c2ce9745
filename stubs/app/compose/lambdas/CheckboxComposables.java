// Stand-in for Compose Material's Checkbox and TriStateCheckbox composables; nothing is composed here.
package app.compose.lambdas;

public final class CheckboxComposables {
    private CheckboxComposables() {
    }

    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, V0.q_2 modifier, boolean enabled, CheckboxColorSpec colors, H0.p_2 composer, int changed) {
    }

    public static void triStateCheckbox(F1.a_2 state, kotlin.jvm.functions.Function0 onClick, V0.q_2 modifier, boolean enabled, CheckboxColorSpec colors, H0.p_2 composer, int changed) {
    }
}
