// Stand-in for OkHttp's Headers: the alternating name/value array it is built from.
package http

class HeaderValues(@JvmField val namesAndValues: Array<String>)
