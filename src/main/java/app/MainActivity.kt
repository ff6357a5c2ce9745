package app

import app.channel.MessageDispatcher
import app.dispatch2.PigeonChannelHandler
import app.motion.MethodChannel
import app.systemchannels.SystemChannel
import dev.fluttercommunity.plus.share.SharePlusPlugin
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.platform.g_2
import io.flutter.plugins.inapppurchase.InAppPurchasePlugin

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
        flutterEngine.plugins.add(SharePlusPlugin())
        flutterEngine.plugins.add(InAppPurchasePlugin())
        // The platform plugin reports the decor view's system UI visibility changes on "flutter/platform".
        g_2(this, SystemChannel(messenger))
    }
}
