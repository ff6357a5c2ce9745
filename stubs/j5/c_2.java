// Stand-in for androidx.window's extension window backend for one vendor API level (shrunk name): it keeps the component and adapter.
package j5;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class c_2 extends a_2 {
    public final WindowLayoutComponent component;
    public final B.b_2 adapter;

    public c_2(WindowLayoutComponent component, B.b_2 adapter) {
        this.component = component;
        this.adapter = adapter;
    }
}
