// Stand-in for shared_preferences' async API; clear (shrunk to b) has no data store here.
package Zd

import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions

class f_2 {
  fun b(allowList: List<String?>?, options: SharedPreferencesPigeonOptions) {}
}
