// Stand-in for shared_preferences' legacy API: its preferences (d) and list encoder (e, encode shrunk to m).
package Zd

import android.content.SharedPreferences

class a_2(@JvmField val d: SharedPreferences, @JvmField val e: Encoder) {
  interface Encoder {
    fun m(values: List<String?>?): String
  }
}
