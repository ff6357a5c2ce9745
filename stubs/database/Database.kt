// Stand-ins for sqflite's database (SQLite, open cursors, logging), cursor holder and log level check.
package database

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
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

  /** The database the operations run on; nothing names a path, so it is in memory. */
  @JvmField val database: SQLiteDatabase = SQLiteDatabase.create(null)

  /** Runs the operation's "sql" with its "arguments"; true when it ran, otherwise it answers "sqlite_error" and this is false. */
  fun execute(operation: common.Operation): Boolean {
    return try {
      val arguments = operation.getArgument("arguments") as List<*>?
      database.execSQL(operation.getArgument("sql") as String, (arguments ?: emptyList<Any?>()).toTypedArray())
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
