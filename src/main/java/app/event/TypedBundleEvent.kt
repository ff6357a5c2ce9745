/*
 * Passes type and data to BaseEvent; require rejects an empty type with IllegalArgumentException.
 */
package app.event

import android.os.Bundle

public open class TypedBundleEvent(type: String, data: Bundle) : BaseEvent(type, data) {

  init {
    require(type.isNotEmpty()) { "type should not be empty" }
  }
}
