// Stand-in for a failing action under an invented name.
package app.functions

interface FailureAction {
  fun fail()
}
