// Stand-in for Compose foundation's stylus handwriting flag: off.
package app.features;

public final class HandwritingFlags {
    public static boolean handwritingEnabled = false;
}
