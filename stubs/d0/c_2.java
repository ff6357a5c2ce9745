// Stand-in for webview_flutter's proxy-API error reporting (shrunk d0.c_2): logs a failed pigeon_newInstance reply.
package d0;

import android.util.Log;

public final class c_2 {
    // Restores the draw context after a transformed draw: the canvas's saved state, then the size kept before.
    public static void v(E7.P0_2 drawContext, long savedSize) {
        drawContext.b().restore();
        drawContext.setSize(savedSize);
    }

    public static void y(String code, String message, String details, String className, Object registrar) {
        Log.w("PigeonProxyApiRegistrar", "Failed to create new Dart proxy instance of " + className + ": " + code + " " + message);
    }

    public static void w(ee.a_2 error, String className, Object registrar) {
        Log.w("PigeonProxyApiRegistrar", "Failed to create new Dart proxy instance of " + className + ": " + error.d + " " + error.e);
    }


    // Logs message + error + suffix as a warning.
    public static void z(String message, Throwable error, char suffix, Object logger) {
        Log.w(String.valueOf(logger), message + error + suffix);
    }

    // Hash chaining step of a data class: (Long.hashCode(value) + result) * multiplier.
    public static int e(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }
}
