// Stand-in for Compose's input-connection event callback (a shrunk object of the text input request): its kind and request.
package app.results

class CityResult(@JvmField val kind: Int, @JvmField val target: Any?)
