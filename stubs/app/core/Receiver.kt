// Stand-in for a credentials result receiver under an invented name: takes a payload.
package app.core

interface Receiver {
  fun deliver(payload: Payload)
}
