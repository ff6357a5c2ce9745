/*
 * Checks that ToggleInvoker passes the negation of its stored boolean to the callback.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class ToggleInvokerTest {
    @Test
    public void invokeSendsTheOppositeValue() {
        List<Object> received = new ArrayList<>();
        // Built with true, the invoker sends false and returns Unit. The false case below sends
        // true.
        assertSame(Unit.INSTANCE, new ToggleInvoker(true, value -> { received.add(value); return Unit.INSTANCE; }).invoke());
        new ToggleInvoker(false, value -> { received.add(value); return Unit.INSTANCE; }).invoke();
        assertEquals(List.of(false, true), received);
    }
}
