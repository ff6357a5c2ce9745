// Stand-in for OneSignal's map helper: puts a value only when it is not null.
package app.internal

object MapWriter {
    @JvmStatic fun putOptional(map: MutableMap<String, Any?>, key: String, value: Any?) {
        if (value != null) map[key] = value
    }
}
