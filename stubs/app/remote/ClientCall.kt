// Stand-in for Play services' RemoteCall (accept client, task source).
package app.remote

interface ClientCall {
  fun accept(client: Any?, source: Any?)
}
