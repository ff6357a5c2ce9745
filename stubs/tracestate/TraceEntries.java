// Stand-in for the tracing library's trace state: a flat key, value, key, value list.
package tracestate;

import java.util.List;

public final class TraceEntries {
    public final List entries;

    public TraceEntries(List entries) {
        this.entries = entries;
    }

    @Override
    public String toString() {
        return "TraceEntries" + entries;
    }
}
