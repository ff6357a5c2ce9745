package app

import app.channel.MessageDispatcher
import app.dispatch2.PigeonChannelHandler
import app.motion.MethodChannel
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine

/** The app's host activity: its engine's channels and plugins are registered here. */
class MainActivity : FlutterActivity() {
    companion object state {
        /** The app's own channel: "sort" orders items by a language's collation. */
        const val SORT_CHANNEL = "app/sort"

        /** The app's own channel: "set" sets the system gesture exclusion rects. */
        const val GESTURE_EXCLUSION_CHANNEL = "app/gesture_exclusion"
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        val messenger = flutterEngine.dartExecutor
        MethodChannel(messenger, SORT_CHANNEL).setMethodCallHandler(MessageDispatcher(0))
        MethodChannel(messenger, GESTURE_EXCLUSION_CHANNEL).setMethodCallHandler(PigeonChannelHandler(0, this))
    }
}
