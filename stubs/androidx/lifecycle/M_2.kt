// Stand-in for AndroidX Lifecycle under its shrunk name: the host activity's lifecycle, held for plugins.
package androidx.lifecycle

open class M_2
