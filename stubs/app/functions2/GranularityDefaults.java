// Stand-in for Compose's TextGranularity.Character default.
package app.functions2;

import app.selection.Granularity;

public final class GranularityDefaults {
    public static final Granularity DEFAULT = new Granularity(0);
}
