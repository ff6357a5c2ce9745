/*
 * Checks the element names, in order, of the descriptors of the Alignment, Layout2 and Size2
 * companion serializers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.junit.Test;

public class EnumSerializerTest {
    /**
     * Reads each element name of the serializer's descriptor by index, so the list follows the
     * descriptor's element order.
     */
    private static List<String> wireNames(Object serializer) {
        SerialDescriptor descriptor = ((KSerializer<?>) serializer).getDescriptor();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    @Test
    public void companionSerializersListTheWireNames() {
        assertEquals(List.of("left", "center", "right"), wireNames(Alignment.Companion.serializer()));
        assertEquals(List.of("default", "centered"), wireNames(Layout2.Companion.serializer()));
        assertEquals(List.of("x-small", "small", "medium"), wireNames(Size2.Companion.serializer()));
    }
}
