// Stand-in for DataTransport's synchronization guard critical section.
package app.sync

interface GuardedWork {
  fun execute(): Any?
}
