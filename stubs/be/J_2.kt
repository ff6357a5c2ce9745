// Stand-in for video_player's asset lookup under its shrunk name: the Flutter loader's key for an asset.
package be

open class J_2 {
  open fun d(asset: String, packageName: String?): String? =
    if (packageName == null) "flutter_assets/$asset" else "flutter_assets/packages/$packageName/$asset"
}
