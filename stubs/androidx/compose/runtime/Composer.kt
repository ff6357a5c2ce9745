// Stand-in for Compose runtime's Composer: no composition runs here, so a group executes only when asked to and skipping does nothing.
package androidx.compose.runtime

open class Composer {
    open fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || (flags and 1) != 0

    open fun skipToGroupEnd() {}
}
