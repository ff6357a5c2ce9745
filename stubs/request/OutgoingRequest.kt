// Stand-in for DataTransport CCT's HttpRequest: url, API key and body.
package request

class OutgoingRequest(@JvmField val url: Any?, @JvmField val body: Any?, @JvmField val apiKey: Any?)
