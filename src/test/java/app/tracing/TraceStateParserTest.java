/*
 * Checks TraceStateParser.parse and QueryStringAppender. Parsing keeps members in header order as
 * flat key and value entries, ignoring spaces and tabs around commas. A repeated key or an
 * uppercase key yields the shared EMPTY state, while a member without = throws.
 */
package app.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

import tracestate.TraceEntriesBuilder;

public class TraceStateParserTest {
    @Test
    public void parsesMembersInHeaderOrder() {
        assertEquals(Arrays.asList("a", "1", "b", "2"), TraceStateParser.parse("a=1 ,\tb=2").entries);
    }

    @Test
    public void repeatedOrInvalidMembersGiveTheEmptyState() {
        assertSame(TraceEntriesBuilder.EMPTY, TraceStateParser.parse("a=1,a=2"));
        assertSame(TraceEntriesBuilder.EMPTY, TraceStateParser.parse("a=1,B=2"));
        assertThrows(IllegalArgumentException.class, () -> TraceStateParser.parse("a=1,b"));
    }

    @Test
    public void appenderJoinsPairsWithCommas() {
        StringBuilder builder = new StringBuilder();
        // Each accept appends key=value, with a comma before every pair after the first.
        QueryStringAppender appender = new QueryStringAppender(builder);
        appender.accept("a", "1");
        appender.accept("b", "2");
        assertEquals("a=1,b=2", builder.toString());
    }
}
