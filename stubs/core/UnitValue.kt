// Stand-in for Kotlin's Unit under a shrunk name.
package core

class UnitValue private constructor() {
    companion object {
        @JvmField
        val INSTANCE = UnitValue()
    }
}
