// Stand-in for a shrunk state updater (update(value, notify)).
package sync

interface SyncUpdater {
  fun update(value: Any?, notify: Boolean)
}
