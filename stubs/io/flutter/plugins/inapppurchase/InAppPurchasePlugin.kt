// Stand-in for in_app_purchase's Android plugin, as far as user-choice billing: the store's user-choice listener is the first-commit callback handler; only a test's own call plays the store's part and makes a choice.
package io.flutter.plugins.inapppurchase

import app.billing.InAppPurchaseCallbackApi
import app.billing.UserChoiceBillingListener
import app.bridge2.PigeonMessageHandler
import io.flutter.embedding.engine.plugins.FlutterPlugin

class InAppPurchasePlugin : FlutterPlugin {
    var userChoiceListener: UserChoiceBillingListener? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        userChoiceListener = PigeonMessageHandler(0, InAppPurchaseCallbackApi(binding.binaryMessenger))
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        userChoiceListener = null
    }
}
