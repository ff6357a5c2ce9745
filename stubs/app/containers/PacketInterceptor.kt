// Stand-in for a Media3 packet-level extractor interceptor.
package app.containers

import app.extractors.Interceptor

class PacketInterceptor : Interceptor
