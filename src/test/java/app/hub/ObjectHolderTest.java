/*
 * Checks ObjectHolder case 3's name/value list removal and the static log formatter. The formatter
 * falls back to the raw template with the arguments in brackets when formatting fails.
 */
package app.hub;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ObjectHolderTest {
    @Test
    public void headerListRemovalAndLogFormatting() {
        ObjectHolder holder = new ObjectHolder(3);
        ((ArrayList<Object>) holder.value).addAll(Arrays.asList("a", "1", "B", "2", "b", "3"));
        // The list alternates names and values, so removing "b" ignoring case drops both "B","2"
        // and "b","3".
        holder.removeIgnoreCase("b");
        assertEquals(Arrays.asList("a", "1"), holder.value);

        assertEquals("p : n=5", ObjectHolder.formatLogMessage("p", "n=%d", 5));
        // "%q" is not a valid conversion, so the template is kept and the argument 1 is appended
        // as "[1]".
        assertEquals("p : x=%q [1]", ObjectHolder.formatLogMessage("p", "x=%q", 1));
    }
}
