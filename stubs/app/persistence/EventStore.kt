// Stand-in for DataTransport's EventStore handed to the job scheduler.
package app.persistence

interface EventStore
