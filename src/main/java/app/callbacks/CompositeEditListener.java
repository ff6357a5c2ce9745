/*
 * Fans one edit-buffer event out to several TextEditListeners, calling each in array order with
 * the same buffer; an empty array makes onEvent do nothing.
 */
package app.callbacks;

import app.editing.EditBuffer;
import app.editing.TextEditListener;

public final class CompositeEditListener implements TextEditListener {
    /**
     * Stored as passed, not copied, so later changes to this array change which listeners run.
     */
    public final TextEditListener[] listeners;

    public CompositeEditListener(TextEditListener[] listeners) {
        this.listeners = listeners;
    }

    @Override // app.editing.TextEditListener
    public final void onEvent(EditBuffer buffer) {
        // A listener that throws stops the loop, so the listeners after it never see the event.
        for (TextEditListener listener : this.listeners) {
            listener.onEvent(buffer);
        }
    }
}
