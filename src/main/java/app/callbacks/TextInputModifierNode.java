/*
 * Modifier node that ties a text input to its ServiceAdapter and records where it was laid out. K0
 * registers the node as the adapter's modifierNode and L0 removes it; a second registration is
 * reported as an error. TextFieldStateUpdater reads that registration to fetch inputState and
 * editor. Layout coordinates live in snapshot state, so readers see each new position.
 */
package app.callbacks;

import app.bridge3.TextFieldController;

import app.diagnostics.Checks;

import app.runtime.MutableState;

import app.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;

import app.textstate.TextInputSession;

import app.node.GlobalPositionAware;
import app.node.LayoutAwareNode;
import app.node.PointerInputNode;
import app.node.LayoutCoordinates;

public final class TextInputModifierNode extends Modifier.Node implements GlobalPositionAware, PointerInputNode, LayoutAwareNode {
    public TextFieldController editor;
    public TextInputSession inputState;
    public final MutableState layoutCoordinates;
    /**
     * K0 and L0 use whatever adapter this field holds when they run; if it changes between them,
     * removal goes to a different adapter than registration did.
     */
    public ServiceAdapter session;

    public TextInputModifierNode(ServiceAdapter serviceAdapter, TextInputSession textInputSession, TextFieldController textFieldController) {
        this.session = serviceAdapter;
        this.inputState = textInputSession;
        this.editor = textFieldController;
        // Starts null and stays null until the first onGloballyPositioned call.
        this.layoutCoordinates = SnapshotStateKt.mutableStateOf(null);
    }

    // Registers this node with its service adapter.
    @Override
    public final void K0() {
        ServiceAdapter serviceAdapter = this.session;
        if (serviceAdapter.modifierNode != null) {
            // The error is only reported; registration still proceeds and replaces the earlier
            // node.
            Checks.reportError("Expected textInputModifierNode to be null");
        }
        serviceAdapter.modifierNode = this;
    }

    // Unregisters this node from its service adapter.
    @Override
    public final void L0() {
        this.session.removeModifierNode(this);
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates layoutCoordinates) {
        this.layoutCoordinates.setValue(layoutCoordinates);
    }
}
