// Stand-in for a library interface with a reset call.
package state

interface Resettable {
    fun reset()
}
