// Stand-in for Compose's legacy text-field autofill node (shrunk name): its state C0, D0 and E0, and V0 that fills the text.
package B0;

public class v_2 {
    /** A boolean state holder, as Compose's MutableState<Boolean>. */
    public static final class Flag {
        public boolean value;
    }

    /** The text-field state whose t and s flags the autofill branch sets. */
    public static final class State {
        public final Flag t = new Flag();
        public final Flag s = new Flag();
    }

    public final State C0 = new State();
    public Object D0;
    public Object E0;

    public static void V0(State state, String text, Object d0, Object e0) {
    }

    /** The node's text-field controller: p() and d(show) need a window, so they do nothing. */
    public static final class Controller {
        public void p() {
        }

        public void d(boolean show) {
        }
    }

    public final Controller G0 = new Controller();
}
