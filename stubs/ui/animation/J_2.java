// Stand-in for a shrunk Compose animation composable holder: a(composer, changed) composes it; nothing is composed here.
package ui.animation;

public class J_2 {
    public void a(H0.p_2 composer, int changed) {
    }
}
