// Stand-in for a shrunk method-call handler bundle (kind, value), as the Flutter embedding's system channels use it; kind 8 answers flutter/localization, other kinds handle no call here.
package app.handlers

import app.callbacks4.CallbackDispatcher
import app.hub.ObjectHolder
import app.motion.MethodCallHandler
import app.motion.MethodChannelResult
import app.motion.MethodInvocation
import org.json.JSONException
import org.json.JSONObject

class SwitchHandler(@JvmField val kind: Int, @JvmField val value: Any?) : MethodCallHandler {
  override fun onMethodCall(call: MethodInvocation, result: MethodChannelResult) {
    if (kind != 8 || call.method != "Localization.getStringResource") {
      result.notImplemented()
      return
    }
    // The dispatcher (value) holds the localization plugin's lookup in arrayList.
    val arguments = call.arguments<JSONObject>()
    try {
      val locale = if (arguments.has("locale")) arguments.getString("locale") else null
      result.success(((value as CallbackDispatcher).arrayList as ObjectHolder).getLocalizedString(arguments.getString("key"), locale))
    } catch (e: JSONException) {
      result.error("error", e.message, null)
    }
  }
}
