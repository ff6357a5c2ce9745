// Stand-in for an SDK's base event: a type name and its bundle of parameters.
package app.event

import android.os.Bundle

open class BaseEvent(val type: String, val data: Bundle)
