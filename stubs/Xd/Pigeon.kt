// Stand-ins for google_sign_in's plugin pieces under their shrunk names: reply wrappers (m_2, p_2), task listeners (s_2, n), errors (a_2, c_2), the plugin (t_2).
package Xd

import android.content.Context
import app.motion.Reply

// Wraps a Pigeon reply; invoking it sends the value as the reply.
class m_2(@JvmField val callback: Reply, @JvmField val kind: Int) : (Any?) -> Unit {
  override fun invoke(value: Any?) {
    callback.reply(value)
  }
}

class p_2(@JvmField val callback: Reply, @JvmField val kind: Int) : (Any?) -> Unit {
  override fun invoke(value: Any?) {
    callback.reply(value)
  }
}

open class t_2(@JvmField val d: Context?)

class s_2(@JvmField val plugin: t_2, @JvmField val promptIfUnauthorized: Boolean, @JvmField val callback: m_2)

class n(@JvmField val d: Int, @JvmField val e: Any?) : O7.f_2 {
  override fun onFailure(e: Exception) {
    (this.e as? m_2)?.invoke(listOf(e.javaClass.simpleName, e.toString(), null))
  }
}

enum class c_2 { API_EXCEPTION }

class a_2(@JvmField val type: c_2, @JvmField val message: String?, @JvmField val details: String?)
