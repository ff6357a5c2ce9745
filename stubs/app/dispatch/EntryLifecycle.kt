// Stand-in for androidx.navigation's back-stack entry internals: the entry's lifecycle registry.
package app.dispatch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

class EntryLifecycle : LifecycleOwner {
    @JvmField val lifecycleRegistry = LifecycleRegistry(this)

    override fun getLifecycle(): Lifecycle = lifecycleRegistry
}
