// Stand-ins for OpenTelemetry's Value types (string, boolean, long, double, bytes, key-value list, array) and KeyValue under their shrunk names.
package je

import java.util.function.IntFunction

abstract class g_2

class m_2(val value: String) : g_2()

class l_2(val value: Boolean) : g_2()

class k_2(val value: Long) : g_2()

class i_2(val value: Double) : g_2()

class j_2(val value: ByteArray) : g_2()

class f_2(val value: List<d_2>) : g_2()

class h_2(val value: List<*>) : g_2()

class d_2(val key: String, val value: g_2)

class e_2 : IntFunction<Array<d_2>> {
  @Suppress("UNCHECKED_CAST")
  override fun apply(size: Int): Array<d_2> = arrayOfNulls<d_2>(size) as Array<d_2>
}
