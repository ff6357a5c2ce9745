// Stand-ins for CameraX's config options: a mutable options bundle, its option keys, the capture type and the use-case config factory.
package app.camera.config

/**
 * Options sit in a map keyed by option identity, because ConfigOption has no equals, unlike
 * CameraX's value-equal Config.Option.
 */
class ConfigOption(@JvmField val id: String)

interface ExtrasHolder

interface ExtrasProvider {
    fun getExtras(): ExtrasHolder
}

open class TargetHolder : ExtrasHolder {
    @JvmField val options: MutableMap<ConfigOption, Any?> = LinkedHashMap()

    fun getOption(option: ConfigOption, valueIfMissing: Any?): Any? =
        if (options.containsKey(option)) options[option] else valueIfMissing

    fun putOption(option: ConfigOption, value: Any?) {
        options[option] = value
    }
}

enum class CaptureKind { STREAM_SHARING }

open class StreamConfig(@JvmField val options: TargetHolder) {
    companion object {
        @JvmField val CAPTURE_TYPE = ConfigOption("camerax.core.useCase.captureType")
    }
}

interface FactoryProvider {
    fun createFactory(): StreamConfig
}

object ConfigUtils {
    @JvmStatic fun copyOf(source: TargetHolder): TargetHolder {
        val copy = TargetHolder()
        copy.options.putAll(source.options)
        return copy
    }
}
