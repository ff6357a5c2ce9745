// Stand-in for an application-info helper under an invented name: the app's info with its meta-data.
package app.internal

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

object AppInfoUtils {
  @JvmStatic fun getApplicationInfo(context: Context): ApplicationInfo =
    context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
}
