// Stand-in for Compose's ViewFactoryHolder: the wrapped view (O0) and the block that resets it.
package androidx.compose.ui.viewinterop;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ViewFactoryHolder<T extends View> {
    public T O0;
    public Function1<T, Unit> resetBlock = view -> Unit.INSTANCE;
}
