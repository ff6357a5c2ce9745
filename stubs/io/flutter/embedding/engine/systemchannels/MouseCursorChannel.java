// Stand-in for the Flutter embedding's MouseCursorChannel: "activateSystemCursor" {kind} to the mouse-cursor plugin, once a view has set one.
package io.flutter.embedding.engine.systemchannels;

import java.util.Map;

import app.event.PluginHandler;
import app.motion.BinaryMessenger;
import app.motion.MethodChannel;

/**
 * Unlike Flutter's channel, a cursor handler that throws is not caught and answered with an error
 * result.
 */
public class MouseCursorChannel {
    private PluginHandler methodHandler;

    public MouseCursorChannel(BinaryMessenger messenger) {
        new MethodChannel(messenger, "flutter/mousecursor").setMethodCallHandler((call, result) -> {
            if (methodHandler == null) {
                return;
            }
            if (call.method.equals("activateSystemCursor")) {
                methodHandler.setCursor((String) ((Map<?, ?>) call.arguments).get("kind"));
                result.success(null);
            } else {
                result.notImplemented();
            }
        });
    }

    public void setMethodHandler(PluginHandler methodHandler) {
        this.methodHandler = methodHandler;
    }
}
