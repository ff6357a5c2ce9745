// Stand-in for Compose runtime's ComposerImpl under an invented package; no composition runs here, so it never skips and groups hold nothing.
package app.compose.runtime;

public class ComposerImpl extends H0.u_2 implements Composer {
    public boolean skipping() {
        return false;
    }

    // The same skipping under its property getter's name.
    public boolean getSkipping() {
        return skipping();
    }

    public void skipToGroupEnd() {
    }

    public boolean shouldExecute(int force, boolean parametersChanged) {
        return O(force, parametersChanged);
    }

    public void startReplaceableGroup(int key) {
    }

    public void endReplaceableGroup(boolean unused) {
    }

    // changed(value): with no slot table every value counts as changed.
    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return f(value);
    }

    // No slot holds a remembered value here.
    public Object rememberedValue() {
        return ComposerEmpty.instance;
    }

    public void updateRememberedValue(Object value) {
    }

    // consume(local): nothing is provided here, so a local gives its default.
    public Object consume(H0.F1_2 local) {
        return j(local);
    }
}
