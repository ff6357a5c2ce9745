// Stand-in for a navigation view model built on a SavedStateHandle (shrunk name).
package D4;

public class a_2 {
    public final androidx.lifecycle.q0_2 a;

    public a_2(androidx.lifecycle.q0_2 a) {
        this.a = a;
    }
}
