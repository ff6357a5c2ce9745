// Stand-in for a remote endpoint connection under an invented name: disconnecting it.
package app.session

open class RemoteIwiEndpoint {
  @JvmField var connected: Boolean = true

  open fun disconnect() {
    connected = false
  }
}
