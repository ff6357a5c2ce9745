// Stand-in for a storage session under an invented name: the entries committed.
package app.storage

import app.records.StorageEntry

class StorageSession {
  @JvmField val committed: MutableList<StorageEntry> = ArrayList()

  fun commit(entry: StorageEntry) {
    committed.add(entry)
  }
}
