// Stand-in for an AndroidX Fragment class under its shrunk name.
package androidx.fragment.app;

public class J_2 {
}
