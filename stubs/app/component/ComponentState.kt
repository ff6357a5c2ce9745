// Stand-in for a Compose state holding a Long value.
package app.component

class ComponentState(@JvmField val value: Long)
