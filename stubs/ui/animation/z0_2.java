// Stand-in for Compose animation's AnimatedContent scope under its shrunk name; nothing is composed here.
package ui.animation;

public class z0_2 {
    public void a(Object content, H0.p_2 composer, int changed) {
    }
}
