// Stand-in for a shrunk helper class: firebase-encoders' field-descriptor builder calls.
package C0;

import java.util.AbstractMap;

public final class f_2 {
    public static Object r(Class<?> type, Object property) {
        return new AbstractMap.SimpleImmutableEntry<Object, Object>(type, property);
    }

    public static Object A(Object descriptor) {
        return descriptor;
    }
}
