// Stand-ins for Firebase's ComponentFactory and Qualified key.
package app.privacy

import app.components.ComponentLookup

interface ComponentProvider {
    fun createComponent(container: ComponentLookup): Any
}

data class QualifiedKey(@JvmField val type: Class<*>) {
    companion object {
        @JvmStatic
        fun of(type: Class<*>): QualifiedKey = QualifiedKey(type)
    }
}
