// Stand-in for androidx.emoji2's EmojiCompat: never configured here.
package app.emoji;

import android.view.inputmethod.EditorInfo;

public final class EmojiSupport {
    /**
     * Always false here, unlike EmojiCompat after init.
     */
    public static boolean isConfigured() {
        return false;
    }

    public static EmojiSupport get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public void updateEditorInfo(EditorInfo editorInfo) {
    }
}
