// Stand-in for mobile_scanner's camera-permission listener: a pending request, its callback and whether it was answered.
package app.scanner

class PermissionRequest(@JvmField val callback: PermissionCallback) {
    @JvmField
    var handled: Boolean = false
}
