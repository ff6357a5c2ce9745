/*
 * Describes a modifier that creates a TextInputModifierNode and keeps it bound to a
 * ServiceAdapter, a TextInputSession and a TextFieldController. Compose compares elements through
 * equals and hashCode, both over these three fields, to decide whether update must run on an
 * existing node.
 */
package app.callbacks

import androidx.compose.ui.node.ModifierNodeElement
import app.bridge3.TextFieldController
import app.callbacks.TextInputModifierNode as LegacyAdaptingPlatformTextInputModifier
import app.checks.Checks as StateChecks
import app.textstate.TextInputSession as LegacyTextFieldState

internal class LegacyTextInputElement(
    val serviceAdapter: ServiceAdapter,
    val legacyTextFieldState: LegacyTextFieldState,
    val textFieldSelectionManager: TextFieldController,
) : ModifierNodeElement<LegacyAdaptingPlatformTextInputModifier>() {
    override fun equals(other: Any?): Boolean =
                (this === other) || other is LegacyTextInputElement && this.serviceAdapter == other.serviceAdapter && this.legacyTextFieldState == other.legacyTextFieldState && this.textFieldSelectionManager == other.textFieldSelectionManager

    override fun create(): LegacyAdaptingPlatformTextInputModifier = LegacyAdaptingPlatformTextInputModifier(
        serviceAdapter,
        legacyTextFieldState,
        textFieldSelectionManager,
    )

    /**
     * An attached node is first disposed from and unregistered with its current session, then
     * pointed at this element's adapter and registered as its modifier node, so the old adapter no
     * longer refers to it.
     */
    override fun update(node: LegacyAdaptingPlatformTextInputModifier) {
        if (node.isAttached) {
            node.session.dispose()
            node.session.removeModifierNode(node)
        }

        node.session = this.serviceAdapter
        if (node.isAttached) {
            // Only one attached node may be registered with the adapter at a time.
            if (this.serviceAdapter.modifierNode != null) {
                StateChecks.fail("Expected textInputModifierNode to be null")
            }
            this.serviceAdapter.modifierNode = node
        }

        node.inputState = this.legacyTextFieldState
        node.editor = textFieldSelectionManager
    }

    /**
     * Combines the same three fields as equals with the usual factor of 31, so equal elements hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = this.serviceAdapter.hashCode()
        result = (31 * result + this.legacyTextFieldState.hashCode())
        result = (31 * result + this.textFieldSelectionManager.hashCode())
        return result
    }

    override fun toString(): String =
        "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')'
}
