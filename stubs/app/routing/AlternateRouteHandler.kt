// Stand-in for a route handler made of a target and a URL transformer.
package app.routing

import app.request.RequestTarget

class AlternateRouteHandler(@JvmField val handler: RequestTarget, @JvmField val urlTransformer: UrlTransformer) : RouteHandler
