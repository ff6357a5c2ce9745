// Stand-in for an outcome listener under an invented name.
package results

interface ResultListener {
  fun invoke(outcome: Outcome)
}
