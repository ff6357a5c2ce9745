// Stand-in for DataTransport's event store.
package app.storage

import app.common.StoreQuery

interface EventStore {
  fun runInTransaction(query: StoreQuery): Any?
}
