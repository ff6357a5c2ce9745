// Stand-in for Compose ui-text's TextUnit saver (G1.K_2.v) and the save step through it (G1.K_2.a).
package app.functions2

object TextRangeHelper {
    @JvmField val converter = G1.K_2.v

    @JvmStatic fun save(value: Any?, saver: G1.K_2.Saver, scope: S0.c_2): Any? = G1.K_2.a(value, saver, scope)
}
