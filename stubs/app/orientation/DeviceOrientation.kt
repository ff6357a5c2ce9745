// Stand-in for the Flutter plugins' DeviceOrientation enum.
package app.orientation

enum class DeviceOrientation { PORTRAIT_UP, PORTRAIT_DOWN, LANDSCAPE_LEFT, LANDSCAPE_RIGHT }
