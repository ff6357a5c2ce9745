// Stand-in for Compose's CursorAnchorInfo API 34 helper: adds a visible line's bounds to the builder.
package app.callbacks;

import android.view.inputmethod.CursorAnchorInfo;

public final class Api34Helper {
    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
