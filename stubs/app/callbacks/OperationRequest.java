// Stand-in for Compose's legacy text input start request: the value, options, callbacks, state, controller and density it is filled with.
package app.callbacks;

import app.bridge3.TextFieldController;
import app.editing.TextFieldValue;
import app.input.ImeOptions;
import app.platform.Density;
import app.textstate.TextInputSession;

public class OperationRequest {
    public TextFieldValue textValue;
    public ImeOptions imeOptions;
    public Object repository;
    public Object router;
    public TextInputSession session;
    public TextFieldController controller;
    public Density density;
}
