// Stand-in for Kotlin's CollectionsKt under its shrunk name: a(array) is listOf(array).
package E7;

import java.util.Arrays;
import java.util.List;

/**
 * Builds lists like Kotlin's listOf, but an empty array gives an empty Arrays list here, not
 * Kotlin's shared empty list.
 */
public final class b7_2 {
    // listOf(element)
    public static List<Object> h(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // listOf(elements)
    public static List<Object> i(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List<Object> a(Object[] elements) {
        return Arrays.asList(elements);
    }


    public static List<Object> a(Object e0, Object e1, Object e2, Object e3, Object e4) {
        return Arrays.asList(e0, e1, e2, e3, e4);
    }


    // lastIndex
    public static int g(List<?> list) {
        return list.size() - 1;
    }


    public static List<Object> a(Object e0, Object e1) {
        return Arrays.asList(e0, e1);
    }
}
