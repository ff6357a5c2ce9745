// Stand-in for androidx.window's Version: major, minor and patch.
package app.version

class VersionNumber(@JvmField val major: Int, @JvmField val minor: Int, @JvmField val patch: Int)
