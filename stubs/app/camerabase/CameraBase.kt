// Stand-ins for CameraX's core config types: camera info, configs and options, stream specs and surface configs.
package app.camerabase

import android.graphics.Rect
import android.util.Range
import android.util.Size

/**
 * Options and settings here are plain fields and hash maps that give back whatever was stored, or
 * the default passed in.
 */
interface CameraInfoSource {
  fun getCameraId(): String

  fun getSensorRect(): Rect?
}

open class CameraSettings {
  @JvmField val options: MutableMap<Any?, Any?> = HashMap()

  open fun retrieveOption(key: Any?, defaultValue: Any?): Any? = if (options.containsKey(key)) options[key] else defaultValue
}

object CameraSettingKeys {
  @JvmField val CONFIG_FACTORY: Any = "camerax.core.camera.useCaseConfigFactory"
}

interface ConfigFactory {
  companion object {
    @JvmField val EMPTY: EmptyConfigFactory = EmptyConfigFactory()
  }
}

class EmptyConfigFactory : ConfigFactory

enum class ConfigSource { CAPTURE_SESSION_TABLES, FEATURE_COMBINATION_TABLE }

class SurfaceDescriptor(@JvmField val type: Any?, @JvmField val size: Any?, @JvmField val streamPurpose: Int) {
  companion object {
    @JvmField val DEFAULT_STREAM_PURPOSE: Int = 0
  }
}

open class StreamSettings(
  @JvmField val resolution: Size?,
  @JvmField val dynamicRange: Any?,
  @JvmField val implementationOptions: Any?,
) {
  companion object {
    @JvmField val DEFAULT_FRAME_RATE: Range<Int> = Range(0, 0)
  }
}

open class UseCaseOptions {
  @JvmField val options: MutableMap<Any?, Any?> = HashMap()
  /**
   * The format, purpose and stabilization getters return these fields, 0 unless set, whereas
   * CameraX reads them from the config's options.
   */
  @JvmField var format: Int = 0
  @JvmField var purpose: Int = 0
  @JvmField var stabilization: Int = 0

  open fun inputFormat(): Int = format

  open fun streamPurpose(): Int = purpose

  open fun stabilizationMode(): Int = stabilization

  open fun retrieveOption(key: Any?, defaultValue: Any?): Any? = if (options.containsKey(key)) options[key] else defaultValue

  companion object {
    @JvmField val SESSION_PRIORITY: Any = "camerax.core.useCase.sessionConfigPriority"
    @JvmField val TARGET_FRAME_RATE: Any = "camerax.core.useCase.targetFrameRate"
    @JvmField val STRICT_FRAME_RATE: Any = "camerax.core.useCase.isStrictFrameRateRequired"
  }
}

data class AttachedSurface(
  val surfaceConfig: SurfaceDescriptor,
  val imageFormat: Int,
  val size: Size,
  val dynamicRange: Any?,
  val captureTypes: Any?,
  val implementationOptions: Any?,
  val sessionConfigPriority: Int,
  val targetFrameRate: Range<*>,
  val strictFrameRate: Boolean,
)
