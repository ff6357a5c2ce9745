// Stand-in for the Facebook SDK's request factory: the request keeps its payload, token and app id.
package app.support

object PayloadFactory {
    class Request(@JvmField val payload: String, @JvmField val grant: Any?, @JvmField val appId: String?)

    @JvmStatic fun create(payload: String, grant: Any?, appId: String?) = Request(payload, grant, appId)
}
