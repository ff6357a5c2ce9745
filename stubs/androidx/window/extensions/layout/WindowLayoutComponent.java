// Stand-in for the device's window extensions layout component (absent on this device).
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
