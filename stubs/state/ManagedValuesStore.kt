// Stand-ins for Compose runtime's retained-values store (entered once, until disposed) and its owner.
package state

class ManagedValuesStore {
    @JvmField
    var disposed: Boolean = false

    @JvmField
    var entered: Boolean = false

    fun enter() {}
}

interface ValuesStoreOwner
