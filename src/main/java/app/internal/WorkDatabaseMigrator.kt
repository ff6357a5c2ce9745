package app.internal

import android.content.Context
import workapi.WorkLogger
import app.work.NoBackupDirectories
import app.work.WorkDatabaseConstants
import java.io.File
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Moves the database and its companion files into the no-backup directory. It runs only while the
 * main file still exists at the old path, so after a full move it does nothing.
 */
internal fun migrateWorkDatabase(context: Context) {
  val databasePath = context.getDatabasePath("androidx.work.workdb")
  if (databasePath.exists()) {
    WorkLogger.get().debug(WorkDatabaseConstants.TAG, "Migrating WorkDatabase to the no-backup directory")
    val oldDatabasePath = context.getDatabasePath("androidx.work.workdb")
    val newDatabasePath = File(NoBackupDirectories.getDirectory(context), "androidx.work.workdb")
    // One pair is made per suffix, and the main file is added last. Map plus keeps insertion
    // order, so the main file is renamed last. If the process stops partway, the next call sees it
    // still in place and retries the remaining files.
    val oldPaths =
      WorkDatabaseConstants.SUFFIXES.associate { suffix ->
        File(oldDatabasePath.path + suffix) to File(newDatabasePath.path + suffix)
      } + (oldDatabasePath to newDatabasePath)
    oldPaths.forEach { (oldPath, newPath) ->
      if (oldPath.exists()) {
        // An existing target is only logged; the rename still goes ahead over it.
        if (newPath.exists()) {
          WorkLogger.get().warning(WorkDatabaseConstants.TAG, "Over-writing contents of $newPath")
        }
        // A failed rename is logged at debug level and does not stop the remaining files.
        val message =
          if (oldPath.renameTo(newPath)) {
            "Migrated $oldPath to $newPath"
          } else {
            "Renaming $oldPath to $newPath failed"
          }

        WorkLogger.get().debug(WorkDatabaseConstants.TAG, message)
      }
    }
  }
}

/**
 * Substitutes the `%s` placeholders in `template` with the string forms of `args`. Unlike
 * `String.format`, this never fails on a mismatch between the placeholders and the arguments — if
 * there are too few arguments, the trailing placeholders are left as-is; if there are too many, the
 * extras are appended in `[...]` brackets after the formatted template.
 */
internal fun lenientFormat(template: String, vararg args: Any?): String {
  @Suppress("UNCHECKED_CAST")
  val mutableArgs = args as Array<Any?>
  var i = 0
  var length = mutableArgs.size
  while (i < length) {
    val arg = mutableArgs[i]
    val outputString: String =
      when {
        arg == null -> "null"
        else ->
          try {
            arg.toString()
          } catch (e: Exception) { // catch any possible exceptions
            val classNameAndId =
              arg.javaClass.name + '@'.toString() + Integer.toHexString(System.identityHashCode(arg))
            val e2 = Logger.getLogger("com.google.common.base.Strings")
            e2.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for $classNameAndId", e)
            "<$classNameAndId threw ${e.javaClass.name}>"
          }
      }
    mutableArgs[i] = outputString
    i++
  }

  // start substituting the arguments into the '%s' placeholders
  val builder = StringBuilder(template.length + mutableArgs.size * 16)
  var templateStart = 0
  i = 0
  length = mutableArgs.size
  while (i < length) {
    val placeholderStart = template.indexOf("%s", templateStart)
    if (placeholderStart == -1) {
      break
    }
    builder.append(template, templateStart, placeholderStart)
    builder.append(mutableArgs[i++])
    // This skips the two-character "%s". For example, ("a%sb", 1, 2) gives "a1b [2]", and ("%s
    // %s", 1) gives "1 %s".
    templateStart = placeholderStart + 2
  }
  builder.append(template, templateStart, template.length)

  // if we run out of placeholders, append the extra args in square braces
  if (i < mutableArgs.size) {
    builder.append(" [")
    builder.append(mutableArgs[i++])
    while (i < mutableArgs.size) {
      builder.append(", ")
      builder.append(mutableArgs[i++])
    }
    builder.append(']')
  }

  return builder.toString()
}
