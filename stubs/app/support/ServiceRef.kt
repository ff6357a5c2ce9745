// Stand-in for a service reference under an invented name.
package app.support

class ServiceRef(@JvmField val service: Any?)
