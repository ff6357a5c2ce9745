// Stand-in for Compose UI's composition locals as far as LocalDensity (no default density here).
package app.platform

object CompositionLocals {
    class Local(@JvmField val defaultValue: Any?)

    @JvmField val LOCAL_DENSITY = Local(null)
}
