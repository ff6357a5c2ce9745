// Stand-in for Compose saveable's rememberSaveable under its shrunk name: with no saved-state registry here, the value comes from init; the saver is kept.
package S0;

public final class n {
    public static B0.E_2 lastSaver;

    public static Object b(Object[] inputs, B0.E_2 saver, kotlin.jvm.functions.Function0 init, H0.p_2 composer, int changed) {
        lastSaver = saver;
        return init.invoke();
    }
}
