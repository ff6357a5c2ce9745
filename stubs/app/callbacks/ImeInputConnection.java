// Stand-in for Compose's RecordingInputConnection: it keeps the value, callback and state it is given; no editing is done here.
package app.callbacks;

import app.bridge3.TextFieldController;
import app.editing.TextFieldValue;
import app.keyboard.KeyboardController;
import app.results.CityResult;
import app.textstate.TextInputSession;

/**
 * Unlike Compose's RecordingInputConnection, this class does not implement InputConnection, so an
 * input method has nothing to call on it.
 */
public class ImeInputConnection {
    public final TextFieldValue value;
    public final CityResult eventCallback;
    public final boolean autoCorrect;
    public final TextInputSession state;
    public final TextFieldController controller;
    public final KeyboardController keyboardController;

    public ImeInputConnection(TextFieldValue value, CityResult eventCallback, boolean autoCorrect,
            TextInputSession state, TextFieldController controller, KeyboardController keyboardController) {
        this.value = value;
        this.eventCallback = eventCallback;
        this.autoCorrect = autoCorrect;
        this.state = state;
        this.controller = controller;
        this.keyboardController = keyboardController;
    }
}
