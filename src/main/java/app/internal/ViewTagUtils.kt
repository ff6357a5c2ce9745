/*
 * Walks the views produced from i0_2(view, null), fetching or lazily creating the a_2 holder
 * stored under a fixed view tag on each, then calls c() on every holder entry's a field.
 */
package app.internal

import F7.y4_2
import M2.a_2
import android.view.View
import app.R
import v2.i0_2
import w1.j1_2

object ViewTagUtils {
    fun disposeCompositionsIn(view: View) {
        val descendants = y4_2.a(i0_2(view, null))
        while (descendants.hasNext()) {
            val child = descendants.next() as View
            val holder = getOrCreateHolder(child)
            val entries = holder.a
            // Entries are visited from last to first.
            for (i in entries.lastIndex downTo 0) {
                val entry = entries[i]
                val compositionRef = (entry as j1_2).a
                compositionRef.c()
            }
        }
    }

    /**
     * A newly created holder is stored on the view, so later calls reuse it.
     */
    fun getOrCreateHolder(view: View): a_2 = when (val existing = view.getTag(R.id.pooling_container_listener_holder_tag) as a_2?) {
        null -> a_2()
            .also { view.setTag(R.id.pooling_container_listener_holder_tag, it) }
        else -> existing
    }
}
