// Stand-in for AppCompat's Toolbar, as far as its shrunk m() (collapse the action view); nothing is drawn here.
package androidx.appcompat.widget;

public class Toolbar {
    /** The expanded-action-view presenter (Z0) and its expanded item (e). */
    public Presenter Z0;

    public static class Presenter {
        public android.view.MenuItem e;
    }

    public void m() {
    }
}
