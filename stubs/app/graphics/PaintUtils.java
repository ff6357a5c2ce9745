// Stand-in for Compose's Android paint conversions: blend-mode codes to Android modes, a packed sRGB color to ARGB.
package app.graphics;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class PaintUtils {
    private PaintUtils() {
    }

    /** Compose's blend-mode codes follow Android's BlendMode order; an unknown code is SRC_OVER. */
    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    /** The PorterDuff mode of the same name (PLUS is ADD); one PorterDuff lacks is SRC_OVER. */
    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        String name = toBlendMode(mode).name();
        if (name.equals("PLUS")) {
            return PorterDuff.Mode.ADD;
        }
        for (PorterDuff.Mode m : PorterDuff.Mode.values()) {
            if (m.name().equals(name)) {
                return m;
            }
        }
        return PorterDuff.Mode.SRC_OVER;
    }

    /** An sRGB color keeps its ARGB in the high 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
