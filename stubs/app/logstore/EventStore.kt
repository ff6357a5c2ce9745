// Stand-in for DataTransport's SQLiteEventStore (database and clock).
package app.logstore

import android.database.sqlite.SQLiteDatabase

interface StoreClock {
  fun now(): Long
}

abstract class EventStore(@JvmField val clock: StoreClock) {
  abstract fun openDatabase(): SQLiteDatabase
}
