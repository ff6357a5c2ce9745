// Stand-in for the Facebook SDK's GraphRequest (POST), its HTTP method and its application context; no network here, so a request has no JSON reply.
package app.graph

import android.content.Context
import android.os.Bundle
import org.json.JSONObject

enum class HttpVerb { GET, POST, DELETE }

class ApiResponse(@JvmField val json: JSONObject?)

class ApiRequest(@JvmField val accessToken: Any?, @JvmField val path: String?, @JvmField val params: Bundle?, @JvmField val method: HttpVerb, @JvmField val callback: Any?) {
  fun execute(): ApiResponse = ApiResponse(null)
}

object SdkContext {
  @JvmField var context: Context? = null

  @JvmStatic fun applicationContext(): Context = context!!
}
