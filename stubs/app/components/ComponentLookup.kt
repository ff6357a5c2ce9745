// Stand-in for Firebase's ComponentContainer.
package app.components

interface ComponentLookup {
    /** Every registered component under the key. */
    fun getAll(key: Any?): Set<*>
}
