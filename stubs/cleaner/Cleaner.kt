// Stand-ins for ML Kit's cleaner: its state (reference queue and live references), its token and its phantom reference.
package cleaner

import java.lang.ref.PhantomReference
import java.lang.ref.ReferenceQueue
import java.util.Collections

class CleanerState {
    @JvmField val queue = ReferenceQueue<Any>()
    @JvmField val refs: MutableSet<CleanerRef> = Collections.synchronizedSet(HashSet())
}

class CleanerToken

class CleanerRef(
    referent: Any,
    queue: ReferenceQueue<Any>,
    @JvmField val refs: MutableSet<CleanerRef>,
    @JvmField val token: CleanerToken
) : PhantomReference<Any>(referent, queue)
