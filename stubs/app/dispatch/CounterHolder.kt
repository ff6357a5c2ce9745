// Stand-in for a Compose runtime holder of an atomic packed counter.
package app.dispatch

import java.util.concurrent.atomic.AtomicInteger

class CounterHolder(@JvmField val counter: AtomicInteger)
