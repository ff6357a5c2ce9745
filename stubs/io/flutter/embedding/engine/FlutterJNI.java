// Stand-in for the Flutter engine's JNI bridge; the engine cannot run here, so calls are dropped.
package io.flutter.embedding.engine;

public class FlutterJNI {
    public void updateDisplayMetrics(int displayId, float width, float height, float density) {
    }

    // The shrunk log hook NativeLibrary forwards formatted messages to; dropped like the other calls.
    public static void a(String message) {
    }
}
