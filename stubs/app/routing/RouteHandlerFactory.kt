// Stand-in for a route-handler factory.
package app.routing

import app.request.RequestTarget

interface RouteHandlerFactory {
    fun create(handler: RequestTarget, urlBuilder: UrlBuilder, urlTransformer: UrlTransformer): RouteHandler
}
