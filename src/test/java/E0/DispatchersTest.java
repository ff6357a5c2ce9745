/*
 * Checks two dispatched lambda classes only through what they return, throw or pass to a callback.
 */
package E0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchersTest {
    @Test
    public void thunksGiveDpZeroRefuseTheMissingLocalAndFindNoWindowExtensions() {
        assertEquals(0f, ((U1.f_2) new f1_2(0).invoke()).a, 0f);
        // Kind 3 must throw IllegalStateException, and its message is compared character for
        // character.
        assertEquals("CompositionLocal LocalLifecycleOwner not present",
                assertThrows(IllegalStateException.class, () -> new f1_2(3).invoke()).getMessage());
        assertNull(new f1_2(25).invoke());
    }

    @Test
    public void applyObserverCallsBackOnceForAnUntrackedChangeAndNotForUnreadState() {
        List<Set> calls = new ArrayList<>();
        ig.e_2 callback = calls::add;
        T0.K_2 unread = new T0.K_2();
        Set changed = new HashSet<>(Arrays.asList(unread, "other", 42));
        // A set mixing a T0.K_2 with a String and an Integer must reach the callback exactly once,
        // as that same set.
        new e_2(1, callback).invoke(changed, null);
        assertEquals(Arrays.asList(changed), calls);

        calls.clear();
        // A set of only T0.K_2 instances must produce no callback.
        new e_2(1, callback).invoke(new HashSet<>(Arrays.asList(unread, new T0.K_2())), null);
        assertEquals(0, calls.size());
    }
}
