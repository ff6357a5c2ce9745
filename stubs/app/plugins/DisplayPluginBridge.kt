// Stand-in for the Flutter view's metrics target that forwards window size and density to the engine's JNI.
package app.plugins

import app.display.DisplayTarget
import io.flutter.embedding.engine.FlutterJNI

class DisplayPluginBridge(@JvmField val engine: FlutterJNI) : DisplayTarget
