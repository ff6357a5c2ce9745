// Stand-in for a resource released with a token.
package lifecycle

interface Releasable {
    fun release(token: ReleaseToken)
}
