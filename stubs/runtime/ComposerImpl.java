// Stand-in for Compose runtime's ComposerImpl under an invented package; no composition runs here, so it never skips.
package runtime;

public class ComposerImpl extends H0.u_2 implements Composer {
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }
}
