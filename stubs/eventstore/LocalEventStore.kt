// Stand-in for DataTransport's SQLiteEventStore: its clock, config, database and dropped-event counter.
package eventstore

import android.database.sqlite.SQLiteDatabase
import clientmetrics.DropReason

interface StoreClock {
  fun now(): Long
}

class StoreConfig(@JvmField val maxEventAgeMillis: Long)

abstract class LocalEventStore(@JvmField val clock: StoreClock, @JvmField val config: StoreConfig) {
  abstract fun openDatabase(): SQLiteDatabase

  abstract fun recordDropped(count: Int, reason: DropReason, transportName: String)
}
