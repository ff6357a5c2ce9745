// Stand-in for a shrunk Compose UI pointer helper: whether every change of the event is consumed.
package E7;

public final class F1_2 {
    public static boolean a(p1.n event) {
        for (Boolean consumed : event.consumed) {
            if (!consumed) {
                return false;
            }
        }
        return true;
    }
}
