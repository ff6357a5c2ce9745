// Stand-in for Compose's InputMethodManagerImpl: the view and its InputMethodManager.
package app.callbacks;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class TextInputBridge {
    public final View view;

    public TextInputBridge(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** As the MSAL plugin's handler: its client holder. */
    public Object authClient;

    /** As the MSAL plugin's handler: the client is not ready; the result is left unanswered here. */
    public static void sendNotReady(app.motion.MethodChannelResult result, String method) {
    }
}
