// Stand-in for the navigation library's context-chain step: a ContextWrapper's base context, else null.
package app.dispatch

import android.content.Context
import android.content.ContextWrapper

class ContextParent(@JvmField val kind: Int) : (Context) -> Context? {
  override fun invoke(context: Context): Context? = (context as? ContextWrapper)?.baseContext
}
