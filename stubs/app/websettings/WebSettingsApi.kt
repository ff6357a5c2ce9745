// Stand-in for the webview plugin's WebSettings host call: applies the flag as the JavaScript setting.
package app.websettings

import android.webkit.WebSettings

object WebSettingsApi {
    @JvmStatic
    fun applySetting(settings: WebSettings, enabled: Boolean) {
        settings.javaScriptEnabled = enabled
    }
}
