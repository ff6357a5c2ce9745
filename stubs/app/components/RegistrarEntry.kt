// Stand-in for a Firebase component registrar name found in service meta-data.
package app.components

class RegistrarEntry(@JvmField val className: String)
