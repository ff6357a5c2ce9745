// Stand-in for androidx.webkit's WebViewProviderFactory.
package webprovider

import android.webkit.WebView
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface

/**
 * Has fewer methods than androidx.webkit's factory, which also hands out service-worker, tracing
 * and proxy controllers.
 */
interface ProviderFactory {
  fun createWebView(webView: WebView?): WebViewProviderBoundaryInterface?
  fun getStatics(): StaticsBoundaryInterface?
  fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface?
  fun getFeatures(): Array<String>?
}
