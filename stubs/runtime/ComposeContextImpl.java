// Stand-in for Compose's ComposerImpl under the hand-renamed package's name; no composition runs, so a local gives its default.
package runtime;

public class ComposeContextImpl extends H0.u_2 implements ComposeContext {
    public void startGroup(int key) {
    }

    public void endGroup(boolean value) {
    }

    // shouldExecute(parametersChanged, flags)
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void skipGroup() {
        R();
    }

    public Object consume(H0.F1_2 local) {
        return j(local);
    }
}
