// Stand-in for webview_flutter's Pigeon over-scroll mode.
package io.flutter.plugins.webviewflutter

enum class OverScrollMode {
  ALWAYS,
  IF_CONTENT_SCROLLS,
  NEVER,
  UNKNOWN,
}
