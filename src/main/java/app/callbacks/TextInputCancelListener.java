/*
 * When a CancellationSignal is cancelled, resets the controller's input session to an empty
 * selection and no composition, both as TextRange.Zero.
 */
package app.callbacks;

import app.bridge3.TextFieldController;

import app.functions2.TextRange;

import android.os.CancellationSignal;

import app.textstate.TextInputSession;

public final class TextInputCancelListener implements CancellationSignal.OnCancelListener {
    public final TextFieldController controller;

    public TextInputCancelListener(TextFieldController textFieldController) {
        this.controller = textFieldController;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        TextFieldController textFieldController = this.controller;
        // A null controller or session makes the step a no-op; the session is read again before
        // the second call, so each reset uses the session the controller holds at that moment.
        if (textFieldController != null) {
            TextInputSession textInputSession = textFieldController.session;
            if (textInputSession != null) {
                textInputSession.setSelection(TextRange.Zero);
            }
            TextInputSession textInputSession2 = textFieldController.session;
            if (textInputSession2 != null) {
                textInputSession2.setComposition(TextRange.Zero);
            }
        }
    }
}
