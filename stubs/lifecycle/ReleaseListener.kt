// Stand-in for a release callback (resource, token, flag).
package lifecycle

interface ReleaseListener {
    fun release(keyset_manager: Releasable, aad: ReleaseToken, isKeyset: Boolean)
}
