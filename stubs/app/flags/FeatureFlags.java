// Stand-in for a Facebook SDK feature flag: off until set.
package app.flags;

public final class FeatureFlags {
    public static boolean enabled;
}
