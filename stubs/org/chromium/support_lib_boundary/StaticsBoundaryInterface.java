// Stand-in for androidx.webkit's boundary interface StaticsBoundaryInterface (the WebView APK's side).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
