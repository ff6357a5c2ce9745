// Stand-in for Compose saveable's save(value, saver, scope) under the shrunk code's name: null stays null, else the saver saves it.
package text;

public final class StateSavers {

    public static Object save(Object value, kotlin.jvm.functions.Function2 saver, saveable.SaveScope scope) {
        return value == null ? null : saver.invoke(scope, value);
    }
}
