/*
 * Packs several zero-argument actions into one function object: the kind chosen at construction
 * selects the branch invoke runs, and each branch casts target to the type it needs. Only kind 1
 * returns a value; every other kind returns Unit.
 */
package app.nodes

import E1.d_2
import P2.Q
import P2.Z_2
import android.os.Trace
import android.view.View
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import d0.Y0_2
import d0.Z0_2
import kotlin.jvm.internal.B_2
import kotlin.jvm.internal.Lambda
import v1.d0_2

class ActionLambda(
    private val kind: Int,
    private val target: Any,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * A target of the wrong type for its kind fails with ClassCastException at that branch's cast.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val task = target as d_2
            // g is cleared before a() runs.
            task.g = null
            // The trace section makes this work visible in system traces; ending it in finally
            // keeps begin and end paired even when a() throws.
            Trace.beginSection("OnPositionedDispatch")
            try {
                task.a()
            } finally {
                Trace.endSection()
            }
            Unit
        }

        1 -> {
            val host = target as Q
            (host.j.value as Z_2).b
        }

        2 -> {
            @Suppress("UNCHECKED_CAST")
            val node = target as ViewFactoryHolder<View>
            val view = node.O0
            // Passes the holder's own O0 view to its reset block.
            node.resetBlock.invoke(view)
            Unit
        }

        3 -> {
            val items = (target as Y0_2).g
            val size = items.size
            for (i in 0 until size) {
                val item = items[i] as Z0_2
                // Stops at the first item for which both tests hold; e() is only called when
                // a().b() is true.
                if (item.a().b() && item.e()) {
                    break
                }
            }
            Unit
        }

        4 -> {
            val painter = target as VectorPainter
            painter.n_2.value = Unit
            Unit
        }

        5 -> {
            val owner = target as d0_2
            owner.q.a().E(owner.M0)
            Unit
        }

        else -> {
            ((target as B_2).d as () -> Any?).invoke()
            Unit
        }
    }
}
