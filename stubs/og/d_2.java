// Stand-in for a shrunk library initialiser that a state holder calls before it creates its state; nothing needs setting up here.
package og;

public final class d_2 {
    private d_2() {
    }

    public static void a() {
    }
}
