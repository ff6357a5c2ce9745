// Stand-in for SoLoader's RecoveryStrategy.
package recovery

interface RecoveryStrategy {
    fun recover(error: UnsatisfiedLinkError, sources: Array<Any?>?): Boolean
}
