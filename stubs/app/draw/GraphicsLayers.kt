// Stand-in for Compose ui-graphics' GraphicsLayer, its recording, outlines, paint, path, draw scope and canvas; nothing is rendered here.
package app.draw

import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import app.values.MutableValueSet

class IntOffset(val x: Int, val y: Int)

class IntSize(val width: Int, val height: Int)

open class DrawCanvas(@JvmField val internal: android.graphics.Canvas) {
  fun save() { internal.save() }
  fun restore() { internal.restore() }
  fun beginElevation() {}
  fun endElevation() {}
  fun clipRect(rect: Rect) { internal.clipRect(rect) }
  fun clipPath(path: LayerPath) { internal.clipPath(path.internalPath) }
}

fun DrawCanvas.asAndroidCanvas(): android.graphics.Canvas = internal

class DrawContext(var canvas: DrawCanvas, var layer: GraphicsLayer?)

class DrawScope(val drawContext: DrawContext)

class LayerPaint {
  val internal = Paint()
  var alpha: Float = 1f
  var blendMode: Int = 3
  var colorFilter: ColorFilter? = null
}

class LayerPath {
  val internalPath = Path()
  /**
   * Corners come out square here because both radii are zero, while Compose's path takes each
   * corner's radii from the rounded rect.
   */
  fun addRoundRect(roundRect: RectF) { internalPath.addRoundRect(roundRect, 0f, 0f, Path.Direction.CW) }
}

object PaintUtils {
  fun createPaint(): LayerPaint = LayerPaint()
}

object PathFactory {
  fun createPath(): LayerPath = LayerPath()
}

object IntSizeUtils {
  fun toSize(size: IntSize): Long = (size.width.toFloat().toRawBits().toLong() shl 32) or (size.height.toFloat().toRawBits().toLong() and 0xffffffffL)
}

object TrackingPreconditions {
  fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
}

sealed class Outline

class RectOutline(val rect: Rect) : Outline()

class RoundRectOutline(val roundRect: RectF) : Outline()

class PathOutline(val path: LayerPath) : Outline()

class LayerRecord {
  var isEmpty = true
  var elevation = 0f
  var alpha = 1f
  var colorFilter: ColorFilter? = null
  var blendMode = 3
  var compositingStrategy = 0
  val transform = Matrix()
  /**
   * Records nothing, unlike Compose, whose layer records the block's drawing for later replay.
   */
  fun draw(density: Float, layoutDirection: Int, layer: GraphicsLayer, block: ((DrawParams) -> Unit)?) {}
  fun drawInto(canvas: DrawCanvas) {}
}

class ObservationScope {
  var isTracking = false
  var layerSet: MutableValueSet? = null
  var singleLayer: GraphicsLayer? = null
  var removedSet: MutableValueSet? = null
  var removedLayer: GraphicsLayer? = null
}

class DrawState {
  var density = 1f
  var layoutDirection = 0
  var canvas: DrawCanvas? = null
  var size = 0L
  var layer: GraphicsLayer? = null
}

class DrawParams {
  val state = DrawState()
}

class GraphicsLayer {
  var isReleased = false
  val content = LayerRecord()
  var density = 1f
  var layoutDirection = 0
  var drawBlock: ((DrawParams) -> Unit)? = null
  var topLeft = IntOffset(0, 0)
  var size = IntSize(0, 0)
  var layerPaint: LayerPaint? = null
  var clip = false
  var outlineValue: Outline = RectOutline(Rect())
  var pathCache: LayerPath? = null
  val observationScope = ObservationScope()
  var dependencyCount = 0
  var drawParams: DrawParams? = null
  fun record() {}
  fun outline(): Outline = outlineValue
  /**
   * Runs the block on each draw rather than replaying a recording as Compose does.
   */
  fun draw(params: DrawParams) { drawBlock?.invoke(params) }
}
