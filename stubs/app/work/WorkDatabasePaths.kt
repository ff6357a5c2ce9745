// Stand-in for WorkManager's WorkDatabasePathHelper constants and androidx.core's no-backup directory lookup.
package app.work

import android.content.Context
import java.io.File

object WorkDatabaseConstants {
  const val TAG = "WrkDbPathHelper"
  @JvmField val SUFFIXES = arrayOf("-journal", "-shm", "-wal")
}

object NoBackupDirectories {
  @JvmStatic fun getDirectory(context: Context): File = context.noBackupFilesDir
}
