// Stand-in for the Flutter embedding's PlatformViewFactory under its shrunk name.
package io.flutter.plugin.platform

open class i_2
