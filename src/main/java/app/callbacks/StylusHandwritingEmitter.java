/*
 * Collects a flow of Unit signals and, for each one, asks the input method manager to start stylus
 * handwriting on the bridge's view.
 */
package app.callbacks;

import android.os.Build;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StylusHandwritingEmitter implements FlowCollector {
    public final TextInputBridge host;

    public StylusHandwritingEmitter(TextInputBridge textInputBridge) {
        this.host = textInputBridge;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = (Unit) obj;
        TextInputBridge textInputBridge = this.host;
        // Below SDK 34, emit does nothing but return Unit; in both cases the emitted value is
        // ignored and the call returns without suspending.
        if (Build.VERSION.SDK_INT >= 34) {
            textInputBridge.inputMethodManager().startStylusHandwriting((View) textInputBridge.view);
        }
        return Unit.INSTANCE;
    }
}
