// Stand-in for a CameraX state handler under an invented name: handling a state.
package app.cameraimpl

interface StateHandler {
  fun handle(handler: StateHandler)
}
