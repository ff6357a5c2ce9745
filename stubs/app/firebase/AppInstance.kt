// Stand-in for Firebase's FirebaseApp: no default app is initialised here, so getInstance fails as Firebase does.
package app.firebase

import android.content.Context

class AppInstance(@JvmField val applicationContext: Context, @JvmField val options: Options) {
  class Options(@JvmField val projectId: String?)

  fun checkNotDeleted() {}

  fun get(type: Class<*>): Any? = null

  companion object {
    @JvmStatic fun getInstance(): AppInstance = throw IllegalStateException("Default FirebaseApp is not initialized in this process.")
  }
}
