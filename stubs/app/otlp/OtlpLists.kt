// Stand-in for the OTLP exporter's one-element list builder.
package app.otlp

object OtlpLists {
    @JvmStatic fun wrap(element: Any?): List<Any?> = listOf(element)
}
