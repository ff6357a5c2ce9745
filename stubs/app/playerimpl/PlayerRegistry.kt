// Stand-in for a player registry's count of active players.
package app.playerimpl

import java.util.concurrent.atomic.AtomicInteger

object PlayerRegistry {
    @JvmField val activeCount = AtomicInteger()
}
