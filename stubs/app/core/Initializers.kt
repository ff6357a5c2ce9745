// Stand-ins for androidx.lifecycle's ViewModelInitializer (class and factory lambda) and the set the initializer factory is built from.
package app.core

import app.functions.Callback

class InitializerEntry(@JvmField val clazz: Any, @JvmField val initializer: Callback)

class InitializerSet(vararg entries: InitializerEntry) {
    @JvmField val initializers: List<InitializerEntry> = entries.toList()
}
