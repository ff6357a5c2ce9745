// Stand-in for the shrunk helpers that firebase-encoders' generated encoders call (field descriptors) and outlined string concatenations.
package app.callbacks3;

import java.util.AbstractMap;

public final class Registries {
    public static Object annotated(Class<?> type, Object property) {
        return new AbstractMap.SimpleImmutableEntry<Object, Object>(type, property);
    }

    public static Object entry(Class<?> type, Object property) {
        return new AbstractMap.SimpleImmutableEntry<Object, Object>(type, property);
    }

    public static Object register(Object descriptor) {
        return descriptor;
    }

    public static String concatPair(String prefix, int first, int second, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
