// Stand-ins for the push SDK's registration reconciler (pending records, token store, retry) and its export sink.
package app.push.registration

interface ExportSink {
  fun submit(payload: Any?, force: Boolean)

  /** Its lock, the items it holds, whether they were loaded, and loading them again. */
  val lock: Any
  val items: MutableList<Any?>
  var loaded: Boolean

  fun loadItems(): List<Any?>
}

interface PushRecord {
  fun token(): String?

  fun id(): String?
}

class TokenStore(@JvmField val source: Any?)

interface RegistrationClock {
  fun now(): Long
}

class RegistrationHost(@JvmField val clock: RegistrationClock)

abstract class RegistrationScheduler(@JvmField val store: TokenStore, @JvmField val host: RegistrationHost) {
  @JvmField var nextAttemptAt: Long = 0L

  abstract fun pendingUnregister(): PushRecord?

  abstract fun pendingRecord(): PushRecord?

  abstract fun complete(record: PushRecord)

  abstract fun retry(record: PushRecord, immediate: Boolean)

  abstract fun refresh(force: Boolean)
}
