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

    // Appends the flag and the closing character: the end of a data-class toString.
    public static String q(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }


    // Sets the composite key hash on a new node (updateRememberedValue and apply); no node exists here.
    public static void w(int hash, H0.u_2 composer, int key, Object setter) {
    }
}
