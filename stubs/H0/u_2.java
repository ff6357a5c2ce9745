// Stand-in for Compose's ComposerImpl under its shrunk name; no composition runs here, so no slot is ever filled.
package H0;

public class u_2 implements p_2 {
    public long T;

    public void Y(int key) {
    }

    public void X(int key) {
    }

    public void p(boolean value) {
    }

    // startDefaults / endDefaults: no defaults group is recorded here.
    public void T() {
    }

    public void q() {
    }

    // getDefaultsInvalid: with no slot table nothing is invalid.
    public boolean y() {
        return false;
    }

    public void R() {
    }

    // changed(...): with no slot table every value counts as changed.
    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public boolean c(float value) {
        return true;
    }

    // shouldExecute(parametersChanged, flags)
    public boolean O(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0;
    }

    // consume(local): nothing is provided here, so a local gives its default.
    public Object j(F1_2 local) {
        return local.defaultFactory.invoke();
    }

    public Object L() {
        return o.a;
    }

    public void h0(Object value) {
    }

    public O0_2 r() {
        return null;
    }

    // inserting: whether nodes are being inserted; false, as nothing is composed here.
    public boolean S;

    // consume(local) for a providable local: nothing is provided here, so its default.
    public Object j(S_2 local) {
        return local.defaultFactory.invoke();
    }

    // currentCompositionLocalMap
    public H0_2 l() {
        return new H0_2() {
        };
    }

    // startReusableNode, createNode, useNode: no node tree here.
    public void a0() {
    }

    public void k(Object factory) {
    }

    public void k0() {
    }

    // m(): a group call with no slot table to record it in.
    public void m() {
    }
}
