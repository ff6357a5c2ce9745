// Stand-in for video_player's asset lookup under its shrunk name; no Flutter assets are here, so no key is found.
package be

open class J_2 {
  open fun d(asset: String, packageName: String?): String? = null
}
