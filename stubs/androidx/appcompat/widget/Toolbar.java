// Stand-in for AppCompat's Toolbar, as far as its shrunk m() (collapse the action view); nothing is drawn here.
package androidx.appcompat.widget;

public class Toolbar {
    public void m() {
    }
}
