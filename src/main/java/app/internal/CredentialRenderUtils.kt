/*
 * Two separate helpers: one turns a credentials Bundle into a CredentialRequest, and the other
 * renders a GraphicsLayer onto a DrawScope's canvas. drawLayer first records the layer's content.
 * On a software canvas it then saves, either through an offscreen layer or plainly, applies
 * translation and transform, and clips to the layer's outline. A hardware canvas skips those steps
 * and replays the recording. When a parent layer is being drawn, the layer is added to that
 * parent's observation scope as a dependency. Each save and elevation begun here is undone in
 * reverse order at the end.
 */
package app.internal

import android.os.Bundle
import app.credentials.RequestParseException
import app.draw.DrawParams
import app.draw.DrawScope
import app.draw.GraphicsLayer
import app.draw.IntSizeUtils
import app.draw.PaintUtils
import app.draw.PathFactory
import app.draw.PathOutline
import app.draw.RectOutline
import app.draw.RoundRectOutline
import app.draw.TrackingPreconditions
import app.draw.asAndroidCanvas
import app.event.CredentialRequest
import app.values.MutableValueSet

internal const val KEY_REQUEST_DATA = "androidx.credentials.BUNDLE_KEY_REQUEST_JSON"

/**
 * The request may be stored as bytes or as a string; bytes are decoded with the platform default
 * charset, and a missing key or any other type fails the String cast and ends as
 * RequestParseException.
 */
internal fun Bundle.parseCredentialRequest(): CredentialRequest {
  return try {
    when (val raw = get(KEY_REQUEST_DATA)) {
      is ByteArray -> CredentialRequest(data = String(raw), raw = this)
      else -> CredentialRequest(data = raw as String, raw = this)
    }
  } catch (_: Exception) {
    throw RequestParseException()
  }
}

/**
 * Draws [layer] into the canvas of [drawScope] and registers it as a dependency of the layer that
 * is currently being drawn there, if any.
 */
internal fun drawLayer(drawScope: DrawScope, layer: GraphicsLayer) {
  val canvas = drawScope.drawContext.canvas
  val parentLayer = drawScope.drawContext.layer
  // A released layer draws nothing and is not registered as a dependency.
  if (layer.isReleased) return
  layer.record()
  val record = layer.content
  // Empty content is not redrawn, but the elevation and paint values below are still read from the
  // record.
  if (!record.isEmpty) {
    record.draw(layer.density, layer.layoutDirection, layer, layer.drawBlock)
  }
  val hasElevation = record.elevation > 0f
  if (hasElevation) canvas.beginElevation()
  val androidCanvas = canvas.asAndroidCanvas()
  val isHardwareAccelerated = androidCanvas.isHardwareAccelerated
  if (!isHardwareAccelerated) {
    val x = layer.topLeft.x.toFloat()
    val y = layer.topLeft.y.toFloat()
    val x2 = x + layer.size.width.toFloat()
    val y2 = y + layer.size.height.toFloat()
    val alpha = record.alpha
    val colorFilter = record.colorFilter
    val blendMode = record.blendMode
    val alpha1 = alpha < 1.0f
    // Only full opacity with blend mode 3, no color filter and compositing strategy other than 1
    // can be drawn without an offscreen layer.
    if (
      alpha1 ||
        blendMode != 3 ||
        colorFilter != null ||
        record.compositingStrategy == 1
    ) {
      // The paint is created once and cached on the layer, then reused on later draws.
      val paint = layer.layerPaint ?: PaintUtils.createPaint().also { layer.layerPaint = it }
      paint.alpha = alpha
      paint.blendMode = blendMode
      paint.colorFilter = colorFilter
      androidCanvas.saveLayer(x, y, x2, y2, paint.internal)
    } else {
      androidCanvas.save()
    }
    // Translation and transform come after the save, so the final restore undoes both.
    androidCanvas.translate(x, y)
    androidCanvas.concat(record.transform)
  }
  // Clipping to the outline happens here only for software canvases.
  val clip = !isHardwareAccelerated && layer.clip
  if (clip) {
    canvas.save()
    when (val outline = layer.outline()) {
      is RectOutline -> canvas.clipRect(outline.rect)
      is RoundRectOutline -> {
        // Reuses the layer's cached path and rewinds it so the previous round rect is dropped
        // before the new one is added.
        var pathCache = layer.pathCache
        if (pathCache != null) {
          pathCache.internalPath.rewind()
        } else {
          pathCache = PathFactory.createPath()
          layer.pathCache = pathCache
        }
        pathCache.addRoundRect(outline.roundRect)
        canvas.clipPath(pathCache)
      }
      is PathOutline -> canvas.clipPath(outline.path)
    }
  }
  if (parentLayer != null) {
    val observationScope = parentLayer.observationScope
    // Registering while the parent scope is not tracking throws IllegalStateException.
    if (!observationScope.isTracking) {
      TrackingPreconditions.throwIllegalStateException("Only add dependencies during a tracking")
    }
    // The scope keeps a single dependency in singleLayer and switches to a set when a second one
    // arrives; for example, adding A then B leaves layerSet holding {A, B} and singleLayer null.
    val layerSet = observationScope.layerSet
    if (layerSet != null) {
      layerSet.add(layer)
    } else if (observationScope.singleLayer != null) {
      val newLayerSet = MutableValueSet()
      newLayerSet.add(observationScope.singleLayer!!)
      newLayerSet.add(layer)
      observationScope.layerSet = newLayerSet
      observationScope.singleLayer = null
    } else {
      observationScope.singleLayer = layer
    }
    val removedSet = observationScope.removedSet
    // A layer found in removedSet, or equal to removedLayer, was already a dependency, so it is
    // taken out of the removed records and its count is not raised again; otherwise
    // dependencyCount goes up by one.
    val isNewDependency =
      if (removedSet != null) {
        !removedSet.remove(layer)
      } else if (observationScope.removedLayer !== layer) {
        true
      } else {
        observationScope.removedLayer = null
        false
      }
    if (isNewDependency) {
      layer.dependencyCount = layer.dependencyCount + 1
    }
  }
  // Software canvases draw through the layer's draw block with the DrawParams state switched to
  // this layer; the finally block restores the earlier state even if drawing throws.
  if (!canvas.asAndroidCanvas().isHardwareAccelerated) {
    val drawParams = layer.drawParams ?: DrawParams().also { layer.drawParams = it }
    val params = drawParams.state
    val previousDensity = params.density
    val previousLayoutDirection = params.layoutDirection
    val previousCanvas = params.canvas
    val previousSize = params.size
    val previousGraphicsLayer = params.layer
    params.density = layer.density
    params.layoutDirection = layer.layoutDirection
    params.canvas = canvas
    params.size = IntSizeUtils.toSize(layer.size)
    params.layer = layer
    canvas.save()
    try {
      layer.draw(drawParams)
    } finally {
      canvas.restore()
      params.density = previousDensity
      params.layoutDirection = previousLayoutDirection
      params.canvas = previousCanvas
      params.size = previousSize
      params.layer = previousGraphicsLayer
    }
  } else {
    // Hardware canvases replay the recorded content directly.
    record.drawInto(canvas)
  }
  if (clip) canvas.restore()
  if (hasElevation) canvas.endElevation()
  if (!isHardwareAccelerated) androidCanvas.restore()
}
