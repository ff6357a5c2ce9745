// Stand-in for a registry of remote endpoints under an invented name.
package app.internal

class SessionRegistry {
  @JvmField var endpoints: Any? = null
}
