/*
 * DispatchingThunk built with 11 reads a descriptor's element annotations and maps each
 * alternative name to its element's index. descriptor() fakes the descriptors. The cases are names
 * on several elements, no names at all, and one name claimed by two elements.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DispatchingThunkTest {
    /**
     * The fake gives the element count and names from the names array, the annotations by index,
     * and CLASS as the kind.
     */
    private static sg.p_2 descriptor(String[] names, List<List<Annotation>> annotations) {
        return new sg.p_2() {
            public int f() { return names.length; }
            public List<Annotation> h(int index) { return annotations.get(index); }
            public Object e() { return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE; }
            public String g(int index) { return names[index]; }
            public String toString() { return "Sample"; }
        };
    }

    @Test
    public void alternativeNamesPointAtTheirElementAndRepeatsAreRefused() {
        sg.p_2 sample = descriptor(new String[]{"a", "b", "c"}, Arrays.asList(
                Collections.singletonList(new vg.w_2("x", "y")),
                Collections.emptyList(),
                Collections.singletonList(new vg.w_2("z"))));
        // The LinkedHashMap only lists the expected entries, since map equality ignores order.
        // Element b has no vg.w_2, so index 1 never appears.
        Map<String, Integer> expected = new LinkedHashMap<>();
        expected.put("x", 0);
        expected.put("y", 0);
        expected.put("z", 2);
        assertEquals(expected, new DispatchingThunk(11, sample, new vg.c_2()).invoke());

        sg.p_2 plain = descriptor(new String[]{"a"}, Collections.singletonList(Collections.emptyList()));
        assertEquals(Collections.emptyMap(), new DispatchingThunk(11, plain, new vg.c_2()).invoke());

        // Both elements claim x, so the second claim must be refused with a wg.k_2 whose message
        // names both properties.
        sg.p_2 repeated = descriptor(new String[]{"a", "b"}, Arrays.asList(
                Collections.singletonList(new vg.w_2("x")),
                Collections.singletonList(new vg.w_2("x"))));
        try {
            new DispatchingThunk(11, repeated, new vg.c_2()).invoke();
            throw new AssertionError("a repeated name was accepted");
        } catch (wg.k_2 expectedError) {
            assertTrue(expectedError.getMessage(), expectedError.getMessage().startsWith(
                    "The suggested name 'x' for property b is already one of the names for property a"));
        }
    }
}
