/*
 * Checks that the apply observer built with selector 2 feeds each arriving change set into the
 * observer's slot b. The first set is stored on its own, and each later set turns the slot into a
 * list that grows in arrival order.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import kotlin.Unit;

public class ScreenContentLambda2Test {
    @Test
    public void pendingChangesAreAppendedWhenSetsArrive() {
        T0.C_2 observer = new T0.C_2(notify -> null);
        ScreenContentLambda2 applyObserver = new ScreenContentLambda2(2, observer);
        Set<String> first = Collections.singleton("a");
        Set<String> second = Collections.singleton("b");
        Set<String> third = Collections.singleton("c");
        // Each invoke returns Unit. The first set is held as the bare set, not wrapped in a list.
        assertSame(Unit.INSTANCE, applyObserver.invoke(first, new T0.h_2()));
        assertSame(first, observer.b.get());
        applyObserver.invoke(second, new T0.h_2());
        // The second arrival replaces the lone set with a two-element list, first then second.
        assertEquals(Arrays.asList(first, second), observer.b.get());
        applyObserver.invoke(third, new T0.h_2());
        assertEquals(Arrays.asList(first, second, third), observer.b.get());
    }
}
