// Stand-in for Compose's semantics setters: the toggleable state.
package semantics

import toggle.ToggleState

object SemanticsSetters {
    @JvmStatic
    fun setToggleableState(scope: SemanticsScope, state: ToggleState) {
        scope.properties["ToggleableState"] = state
    }
}
