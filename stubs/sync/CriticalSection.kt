// Stand-in for DataTransport's SynchronizationGuard.CriticalSection.
package sync

interface CriticalSection {
  fun deleteExpiredEvents(): Any?
}
