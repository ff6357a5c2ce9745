// Stand-in for a listener told a surface request's outcome.
package app.surface

import app.core.Outcome

fun interface OutcomeListener {
    fun onOutcome(outcome: Outcome)
}
