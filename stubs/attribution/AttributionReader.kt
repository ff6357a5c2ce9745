// Stand-in for the Facebook SDK's AttributionIdentifiers lookup and its logger holder; no ids are read here.
package attribution

import android.content.Context

object AttributionReader {
  @JvmStatic fun read(context: Context): Any? = null
}

object SdkLog {
  @JvmField val writer: Any? = null
}
