// Stand-in for the receiver that a shrunk Compose anchored-drag action runs on.
package app.compose.lambdas

interface DragReceiver
