// Stand-in for a Pigeon API host under an invented name: its delegate.
package app.host

class ApiHost(@JvmField val delegate: Any?)
