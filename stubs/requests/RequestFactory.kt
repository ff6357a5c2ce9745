// Stand-in for the Facebook SDK's GraphRequest.newPostRequest and its response; no network here, so every request fails.
package requests

import org.json.JSONObject

class GraphResponse(@JvmField val error: Any?)

class GraphPost(@JvmField val path: String?, @JvmField val body: JSONObject?) {
  fun execute(): GraphResponse = GraphResponse("no network")
}

object RequestFactory {
  @JvmStatic fun newPostRequest(accessToken: Any?, path: String?, body: JSONObject?, callback: Any?): GraphPost = GraphPost(path, body)
}
