// Stand-in for a Media3 stream-level extractor interceptor.
package app.containers

import app.extractors.Interceptor

class StreamInterceptor : Interceptor
