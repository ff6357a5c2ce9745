// Stand-in for androidx.fragment's shrunk special-effects operation (O0), handed to r.a.
package androidx.fragment.app;

public class O0_2 {
}
