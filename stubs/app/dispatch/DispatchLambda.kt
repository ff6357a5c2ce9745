// Stand-in for a shrunk one-argument lambda (an AsyncFunction body).
package app.dispatch

interface DispatchLambda {
  fun invoke(value: Any?): Any?
}
