// Stand-in for a shrunk Compose text-field semantics node (s0.H_2) made with its controller.
package s0;

public class H_2 {
    public final D0.B0_2 a;
    public H_2(D0.B0_2 controller) {
        a = controller;
    }
}
