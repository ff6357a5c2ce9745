// Stand-in for Media3's WebvttCueParser under its shrunk name; the settings and markup parsing is the library's, so settings are left as they are and the text comes back as given.
package x4;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static void e(String cueSettings, h_2 builder) {
    }

    public static CharSequence f(String id, String markup, List styles) {
        return markup;
    }
}
