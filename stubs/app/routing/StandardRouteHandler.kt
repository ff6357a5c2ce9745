// Stand-in for the standard route handler made of a target and a URL transformer.
package app.routing

import app.request.RequestTarget

class StandardRouteHandler(@JvmField val handler: RequestTarget, @JvmField val urlTransformer: UrlTransformer) : RouteHandler
