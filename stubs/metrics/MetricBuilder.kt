// Stand-ins for OpenTelemetry's metric instrument builder (name, type, value type, unit, description) and its kinds.
package metrics

class MeterState

enum class MetricType { COUNTER }

enum class MetricValueType { LONG }

open class CounterMetric(@JvmField val builder: MetricBuilder) : metricsapi.Counter

class MetricBuilder(
    @JvmField val name: String,
    @JvmField val type: MetricType,
    @JvmField val valueType: MetricValueType,
    @JvmField val meterState: MeterState,
) {
    @JvmField
    var unit: String = ""

    @JvmField
    var description: String = ""

    /** The instrument, made by the factory from this builder. */
    fun create(factory: (Any?) -> Any?): Any? = factory(this)

    fun describe(className: String): String =
        "$className{name=$name, description=$description, unit=$unit, type=$type, valueType=$valueType}"
}
