// Stand-ins for the Facebook SDK's AccessToken, AccessTokenManager and its refresh request (entries, records, callbacks).
package auth

import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean

class Token(
  @JvmField val name: String,
  @JvmField val type: String,
  @JvmField val id: String,
  @JvmField val scopes1: Collection<String?>?,
  @JvmField val scopes2: Collection<String?>?,
  @JvmField val scopes3: Collection<String?>?,
  @JvmField val refreshToken: Any?,
  @JvmField val issued: Date,
  @JvmField val refreshed: Date,
  @JvmField val expiry: Date,
  @JvmField val extra: String?,
)

class TokenState {
  @JvmField var current: Token? = null

  /**
   * Only the field is set here and save is ignored, unlike the Facebook SDK's manager, which
   * caches the token when save is true and broadcasts a changed token.
   */
  fun setCurrent(token: Token?, save: Boolean) {
    current = token
  }
}

class Manager {
  private val state = TokenState()

  fun state(): TokenState = state

  companion object {
    @JvmField val instance = Manager()
  }
}

class OperationState

fun interface ResultHandler {
  fun handle(state: OperationState)
}

class Owner {
  @JvmField val pending = AtomicBoolean(false)
}

class Record {
  @JvmField var token: String? = null
  @JvmField var expiresIn: Int = 0
  @JvmField var relativeExpiry: Int = 0
  @JvmField var expiryEpoch: Long? = null
  @JvmField var extra: String? = null
}

class Entry(
  @JvmField val token: Token,
  @JvmField val record: Record,
  @JvmField val forceRefresh: AtomicBoolean,
  @JvmField val scopes1: Collection<String?>?,
  @JvmField val scopes2: Collection<String?>?,
  @JvmField val scopes3: Collection<String?>?,
  @JvmField val owner: Owner,
)

class Request {
  @JvmField val entries: MutableList<Entry> = ArrayList()
}
