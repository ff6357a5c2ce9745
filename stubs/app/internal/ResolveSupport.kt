// Stand-in for the resolve helper: looks the request's key up in the source.
package app.internal

import app.bridge3.Resolution
import app.bridge3.ResolveRequest

object ResolveSupport {
    @JvmStatic
    fun resolve(request: ResolveRequest, source: Map<Any?, Any?>): Resolution = Resolution(request, source[request.key])
}
