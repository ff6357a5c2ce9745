// Stand-ins for OpenTelemetry's counter and counter builder.
package metricsapi

interface Counter

interface CounterBuilder {
    fun setUnit(str: String): CounterBuilder

    fun setDescription(str: String): CounterBuilder

    fun build(): Counter
}
