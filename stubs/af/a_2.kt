// Stand-in for the shrunk lambda that turns a map entry into an OpenTelemetry KeyValue.
package af

import java.util.function.Function

class a_2(val kind: Int) : Function<Map.Entry<*, *>, je.d_2> {
  override fun apply(t: Map.Entry<*, *>): je.d_2 = je.d_2(t.key as String, t.value as je.g_2)
}
