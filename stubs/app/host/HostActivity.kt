// Stand-in for the plugin's host activity (an android.app.Activity).
package app.host

open class HostActivity : android.app.Activity()
