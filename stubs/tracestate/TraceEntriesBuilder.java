// Stand-in for the tracing library's trace-state builder, whose fields the parser fills directly.
package tracestate;

import java.util.ArrayList;
import java.util.Collections;

public final class TraceEntriesBuilder {
    public static final TraceEntries EMPTY = new TraceEntries(Collections.emptyList());

    public final ArrayList entries = new ArrayList();
    public int count;
}
