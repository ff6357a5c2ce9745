// Stand-in for androidx.window's extension-backed window layout info provider (shrunk name), whose class loader finds the extensions.
package h5;

public final class h_2 {
}
