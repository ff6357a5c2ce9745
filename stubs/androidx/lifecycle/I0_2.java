// Stand-in for androidx.lifecycle's Observer (shrunk name).
package androidx.lifecycle;

public interface I0_2 {
}
