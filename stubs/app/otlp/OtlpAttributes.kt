// Stand-in for the OTLP JSON attribute encoding: each entry becomes {key, value: {<type>Value: v}}.
package app.otlp

object OtlpAttributes {
    @JvmStatic fun fromMap(map: Map<*, *>): List<Map<String, Any?>> =
        map.map { (key, value) -> mapOf("key" to key.toString(), "value" to anyValue(value)) }

    /**
     * intValue stays a Long here; OTLP/JSON writes int64 values as strings.
     */
    private fun anyValue(value: Any?): Map<String, Any?> = when (value) {
        is String -> mapOf("stringValue" to value)
        is Boolean -> mapOf("boolValue" to value)
        is Int, is Long, is Short, is Byte -> mapOf("intValue" to (value as Number).toLong())
        is Number -> mapOf("doubleValue" to value.toDouble())
        is Map<*, *> -> mapOf("kvlistValue" to mapOf("values" to fromMap(value)))
        is Collection<*> -> mapOf("arrayValue" to mapOf("values" to value.map { anyValue(it) }))
        else -> mapOf("stringValue" to value.toString())
    }
}
