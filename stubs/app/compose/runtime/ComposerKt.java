// Stand-in for Compose runtime's effect entry points and updateChangedFlags under an invented name; no composition runs here, so an effect starts at once and is never disposed.
package app.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ChangedFlags.update(flags);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        effect.invoke(new DisposableEffectScope());
    }

    // derivedStateOf(calculation): with no snapshot system here, the state holds the value calculated now.
    public static MutableState remember(kotlin.jvm.functions.Function0 calculation) {
        return new MutableState(calculation.invoke());
    }
}
