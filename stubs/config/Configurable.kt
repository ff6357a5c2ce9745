// Stand-ins for a library's configuration interface and its parameters.
package config

open class Params

interface Configurable {
    fun isSupported(params: Params): Boolean

    fun configure(value: Params?, hasDevicePad: Boolean)
}
