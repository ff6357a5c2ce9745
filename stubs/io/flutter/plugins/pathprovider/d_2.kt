// Stand-in for path_provider's Android implementation under its shrunk name: its context (d) and the external storage paths (a).
package io.flutter.plugins.pathprovider

import android.content.Context

class d_2(@JvmField val d: Context) {
  /** The app's external storage directories of one kind, as paths. */
  fun a(directory: b_2): List<String> {
    val type = when (directory) {
      b_2.ROOT -> null
      b_2.MUSIC -> "Music"
      b_2.PODCASTS -> "Podcasts"
      b_2.RINGTONES -> "Ringtones"
      b_2.ALARMS -> "Alarms"
      b_2.NOTIFICATIONS -> "Notifications"
      b_2.PICTURES -> "Pictures"
      b_2.MOVIES -> "Movies"
      b_2.DOWNLOADS -> "Download"
      b_2.DCIM -> "DCIM"
      b_2.DOCUMENTS -> "Documents"
    }
    return d.getExternalFilesDirs(type).filterNotNull().map { it.absolutePath }
  }
}
