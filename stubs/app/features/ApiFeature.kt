// Stand-in for Play services' Feature (name, version).
package app.features

class ApiFeature(@JvmField val name: String, @JvmField val version: Long)
