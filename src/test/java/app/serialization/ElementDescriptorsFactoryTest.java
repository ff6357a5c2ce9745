/*
 * Checks that invoking ElementDescriptorsFactory yields one SerialDescriptor per name in the
 * GeneratedDescriptor, in element order. Each serial name is the enum name, a dot and the element
 * name.
 */
package app.serialization;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.descriptors.SerialDescriptor;
import org.junit.Test;

public class ElementDescriptorsFactoryTest {
    @Test
    public void namesEachElementDescriptorAfterTheEnumAndTheElement() {
        GeneratedDescriptor names = new GeneratedDescriptor(new String[]{"left", "center", "right"});
        // invoke returns Object, so the result is cast to the descriptor array.
        SerialDescriptor[] descriptors = (SerialDescriptor[]) new ElementDescriptorsFactory(3, "Alignment", names).invoke();

        assertEquals(3, descriptors.length);
        assertEquals("Alignment.left", descriptors[0].getSerialName());
        assertEquals("Alignment.center", descriptors[1].getSerialName());
        assertEquals("Alignment.right", descriptors[2].getSerialName());
    }
}
