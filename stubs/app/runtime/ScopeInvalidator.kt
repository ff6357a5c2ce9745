// Stand-in for Compose's RecomposeScope: invalidate().
package app.runtime

fun interface ScopeInvalidator {
    fun invalidate()
}
