// Stand-ins for CameraX's CaptureConfig.Builder, its options bundle and builder, and the option priorities.
package app.capture

/**
 * Implementation options are kept as a list of each addition, whereas CameraX's
 * CaptureConfig.Builder merges them into one bundle.
 */
class CaptureConfigBuilder {
    @JvmField var template: Int = -1
    @JvmField var useRepeatingSurface: Boolean = false
    @JvmField val implementationOptions: MutableList<Any?> = ArrayList()
    @JvmField val cameraCaptureCallbacks: MutableList<Any?> = ArrayList()

    fun addImplementationOptions(options: Any?) {
        implementationOptions.add(options)
    }

    fun addCameraCaptureCallback(callback: Any?) {
        cameraCaptureCallbacks.add(callback)
    }

    fun build(): CaptureConfig = CaptureConfig(template, useRepeatingSurface, implementationOptions.toList(), cameraCaptureCallbacks.toList())
}

class CaptureConfig(
    @JvmField val template: Int,
    @JvmField val useRepeatingSurface: Boolean,
    @JvmField val implementationOptions: List<Any?>,
    @JvmField val cameraCaptureCallbacks: List<Any?>,
)

enum class RequestPriority { ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL }

class OptionsBuilder private constructor() {
    @JvmField val options: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField val priorities: MutableMap<Any?, RequestPriority> = HashMap()

    fun insertOption(key: Any?, value: Any?) {
        options[key] = value
        priorities[key] = RequestPriority.OPTIONAL
    }

    /**
     * The new value and priority always replace the old ones here, whereas CameraX resolves by
     * priority and rejects two different REQUIRED values.
     */
    fun insertOptionWithPriority(key: Any?, priority: RequestPriority, value: Any?) {
        options[key] = value
        priorities[key] = priority
    }

    companion object {
        @JvmStatic
        fun create(): OptionsBuilder = OptionsBuilder()
    }
}

class CaptureConfigOptions private constructor(@JvmField val options: Map<Any?, Any?>) {
    companion object {
        @JvmStatic
        fun from(builder: OptionsBuilder): CaptureConfigOptions = CaptureConfigOptions(LinkedHashMap(builder.options))
    }
}
