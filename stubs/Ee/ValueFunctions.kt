// Stand-ins for the shrunk lambdas that OTLP value conversion maps with: a KeyValue's key (a_2), its converted value (b_2), a converted array element (c_2).
package Ee

import app.internal.ValueUtils
import java.util.function.Function

class a_2(val kind: Int) : Function<Any?, String> {
  override fun apply(t: Any?): String = (t as Pe.c_2).key
}

class b_2 : Function<Any?, je.g_2> {
  override fun apply(t: Any?): je.g_2 = ValueUtils.convertAnyValue((t as Pe.c_2).value)
}

class c_2(val kind: Int) : Function<Any?, je.g_2> {
  override fun apply(t: Any?): je.g_2 = ValueUtils.convertAnyValue(t as Pe.b_2)
}
