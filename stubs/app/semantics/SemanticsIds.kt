// Stand-in for Compose UI's SemanticsModifier id generator.
package app.semantics

import java.util.concurrent.atomic.AtomicInteger

object SemanticsIds {
    @JvmField
    val counter = AtomicInteger(0)
}
