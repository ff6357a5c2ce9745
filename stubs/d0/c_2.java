// Stand-in for webview_flutter's proxy-API error reporting (shrunk d0.c_2): logs a failed pigeon_newInstance reply.
package d0;

import android.util.Log;

public final class c_2 {
    public static void y(String code, String message, String details, String className, Object registrar) {
        Log.w("PigeonProxyApiRegistrar", "Failed to create new Dart proxy instance of " + className + ": " + code + " " + message);
    }

    public static void w(ee.a_2 error, String className, Object registrar) {
        Log.w("PigeonProxyApiRegistrar", "Failed to create new Dart proxy instance of " + className + ": " + error.d + " " + error.e);
    }
}
