// Stand-ins for OTLP's AnyValue proto (b_2), its KeyValue (c_2), KeyValueList and ArrayValue (d_2 with list n) and bytes (e_2) under their shrunk names.
package Pe

class b_2(
  val n: String? = null,
  val q: Boolean? = null,
  val r: Long? = null,
  val p: Double? = null,
  val y: e_2? = null,
  val x: d_2? = null,
  val t: d_2? = null,
)

class c_2(val key: String, val value: b_2)

class d_2(@JvmField val n: List<*>)

class e_2(private val bytes: ByteArray) {
  fun k(): ByteArray = bytes
}
