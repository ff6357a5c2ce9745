// Stand-in for androidx.window's extension window backend for a newer vendor API level (shrunk name).
package j5;

public class f_2 extends c_2 {
    public f_2(androidx.window.extensions.layout.WindowLayoutComponent component, B.b_2 adapter) {
        super(component, adapter);
    }
}
