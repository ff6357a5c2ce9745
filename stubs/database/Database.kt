// Stand-ins for sqflite's database (open cursors, logging), cursor holder and log level check.
package database

import android.database.Cursor
import android.util.Log
import operations.TransactionCall

class CursorHolder(@JvmField val cursorId: Int, @JvmField val cursor: Cursor, @JvmField val columns: Int)

object LogFlags {
  @JvmStatic fun isEnabled(level: Int?): Boolean = level != null && level >= 1
}

class TransactionHandler(@JvmField val databaseId: Int, @JvmField val logLevel: Int) {
  @JvmField val cursors: MutableMap<Int, CursorHolder> = HashMap()

  fun logPrefix(): String = "[" + databaseId + " " + Thread.currentThread().name + "] "

  fun closeCursor(holder: CursorHolder) {
    try {
      if (LogFlags.isEnabled(logLevel)) {
        Log.d("Sqflite", logPrefix() + "closing cursor " + holder.cursorId)
      }
      holder.cursor.close()
    } finally {
      cursors.remove(holder.cursorId)
    }
  }

  /** Handling a queued call runs it. */
  fun handle(call: TransactionCall) = execute(call)

  /** The open transaction's id (null: none) and the last id handed out. */
  @JvmField var currentTransactionId: Int? = null
  @JvmField var transactionCounter: Int = 0

  /** Runs the operation's SQL; there is no SQLite engine behind this stand-in unless a caller sets [runner]. */
  @JvmField var runner: ((common.Operation) -> Unit)? = null

  /** True when the statement ran; otherwise the operation gets a "sqlite_error" and this answers false. */
  fun execute(operation: common.Operation): Boolean {
    val run = runner
    if (run == null) {
      operation.error("sqlite_error", "database is not open", null)
      return false
    }
    return try {
      run(operation)
      true
    } catch (e: Exception) {
      operation.error("sqlite_error", e.message, null)
      false
    }
  }

  /** Runs the operation's task; there is no worker pool here, so it runs at once. */
  fun enqueue(call: Any?, task: Runnable) {
    task.run()
  }

  fun error(e: Exception, call: TransactionCall) {
    call.error("sqlite_error", e.message, null)
  }

  companion object {
    // One page of rows (at most pageSize) from the cursor's next position: {"columns": [...], "rows": [[...]]}.
    @JvmStatic fun buildRows(cursor: Cursor, pageSize: Int): MutableMap<String, Any?> {
      val rows = ArrayList<Any?>()
      while (rows.size < pageSize && cursor.moveToNext()) {
        val row = ArrayList<Any?>()
        for (i in 0 until cursor.columnCount) {
          row.add(
            when (cursor.getType(i)) {
              Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(i)
              Cursor.FIELD_TYPE_FLOAT -> cursor.getDouble(i)
              Cursor.FIELD_TYPE_STRING -> cursor.getString(i)
              Cursor.FIELD_TYPE_BLOB -> cursor.getBlob(i)
              else -> null
            }
          )
        }
        rows.add(row)
      }
      val results = HashMap<String, Any?>()
      results["columns"] = cursor.columnNames.toList()
      results["rows"] = rows
      return results
    }
  }
}
