// Stand-in for androidx.core's helper that gives the package name app ops are noted under.
package appops

import android.content.Context

object OpPackageResolver {
  @JvmStatic fun resolve(context: Context): String = context.opPackageName
}
