// Stand-in for the Facebook SDK's AttributionIdentifiers lookup; no ids are read here.
package app.attribution

import android.content.Context

interface AttributionIds {
  fun attributionId(): String?
}

object AttributionLookup {
  @JvmStatic fun forContext(context: Context): AttributionIds? = null

  @JvmStatic fun fetch(context: Context?): AttributionIds? = if (context == null) null else forContext(context)
}
