// Stand-in for a Compose composition-local key.
package composition

open class LocalKey
