// Stand-in for the Flutter embedding's PlatformViewsChannel2 handler and its request, resize and touch types.
package app.platformviews

import app.dispatch2.CompletionCallback

/**
 * Only the view id; Flutter's request also carries type and params.
 */
class ViewRequest(@JvmField val viewId: Int)

class ViewUpdate(@JvmField val viewId: Int, @JvmField val width: Double, @JvmField val height: Double)

class ViewEvent(@JvmField val viewId: Int)

interface PlatformViewHandler {
  fun create(request: ViewRequest)

  fun createAndGetId(request: ViewRequest): Long

  fun setEnabled(enabled: Boolean)

  fun resize(update: ViewUpdate, callback: CompletionCallback)

  fun clear(viewId: Int)

  fun dispose(viewId: Int)

  fun onItemDrawn(event: ViewEvent)

  fun onScrollOffset(viewId: Int, x: Double, y: Double)

  fun update(viewId: Int, direction: Int)
}
