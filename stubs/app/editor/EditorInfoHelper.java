// Stand-in for androidx.core's EditorInfoCompat: surrounding text and the stylus handwriting flag.
package app.editor;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

public final class EditorInfoHelper {
    private static final String STYLUS_HANDWRITING_ENABLED = "androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED";

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        // Below API 30 nothing is stored, while androidx.core keeps the surrounding text in the
        // extras bundle.
        if (Build.VERSION.SDK_INT >= 30) {
            editorInfo.setInitialSurroundingText(text);
        }
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            editorInfo.setStylusHandwritingEnabled(enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean(STYLUS_HANDWRITING_ENABLED, enabled);
    }
}
