/*
 * Turns a node and a session block into a suspending lambda that runs establishTextInputSession in
 * the CoroutineScope that launches it; its Nothing type means it never returns normally.
 */
package app.callbacks

import app.callbacks.TextInputModifierNode as LegacyAdaptingPlatformTextInputModifier
import app.platform.establishTextInputSession
import kotlinx.coroutines.CoroutineScope

internal fun startInputSession(
    node: LegacyAdaptingPlatformTextInputModifier,
    inputSession: InputSessionBlock,
): suspend CoroutineScope.() -> Nothing = {
    establishTextInputSession(node, inputSession)
}
