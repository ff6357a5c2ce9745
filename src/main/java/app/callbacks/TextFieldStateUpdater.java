/*
 * Fills an OperationRequest with the text value, IME options, analytics repository and router
 * captured at construction. It adds the input session, text-field controller and density taken
 * from whatever TextInputModifierNode the ServiceAdapter holds at that moment. The node is read on
 * each invoke, not at construction, so a node attached or detached through TextInputModifierNode's
 * K0 and L0 shows up in the next request.
 */
package app.callbacks;

import kotlin.Unit;

import app.input.ImeOptions;
import app.editing.TextFieldValue;

import app.functions.OneArgFunction;

import app.node.LayoutUtils;

import app.platform.CompositionLocals;
import app.platform.Density;

import app.dispatch2.DataCallbackRouter;

public final class TextFieldStateUpdater implements OneArgFunction {
    public final com.stripe.android.networking.c_2 analyticsRepository;
    public final DataCallbackRouter coroutineScope;
    public final ImeOptions inputSession;
    public final TextFieldValue textValue;
    public final ServiceAdapter modifierHolder;

    public TextFieldStateUpdater(TextFieldValue textFieldValue, ServiceAdapter serviceAdapter, ImeOptions imeOptions, com.stripe.android.networking.c_2 repository, DataCallbackRouter dataCallbackRouter) {
        this.textValue = textFieldValue;
        this.modifierHolder = serviceAdapter;
        this.inputSession = imeOptions;
        this.analyticsRepository = repository;
        this.coroutineScope = dataCallbackRouter;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object obj) {
        OperationRequest operationRequest = (OperationRequest) obj;
        // With no node registered, session, controller and density are all set to null rather than
        // left as they were.
        TextInputModifierNode textInputModifierNode = this.modifierHolder.modifierNode;
        operationRequest.textValue = this.textValue;
        operationRequest.imeOptions = this.inputSession;
        operationRequest.repository = this.analyticsRepository;
        operationRequest.router = this.coroutineScope;
        operationRequest.session = textInputModifierNode != null ? textInputModifierNode.inputState : null;
        operationRequest.controller = textInputModifierNode != null ? textInputModifierNode.editor : null;
        // Density comes from the composition-local lookup that starts at the node.
        operationRequest.density = textInputModifierNode != null ? (Density) LayoutUtils.findLocal(textInputModifierNode, CompositionLocals.LOCAL_DENSITY) : null;
        return Unit.INSTANCE;
    }
}
