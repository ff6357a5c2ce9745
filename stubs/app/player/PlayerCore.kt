// Stand-in for Media3's player internals as the snapshot copy reads them: the thread check and a map snapshot.
package app.player

class PlayerCore(@JvmField val snapshot: Map<Any?, Any?>) {
    @JvmField var threadChecks: Int = 0

    fun checkThread() {
        threadChecks++
    }
}
