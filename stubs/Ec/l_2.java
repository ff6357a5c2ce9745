// Stand-in for a shrunk lambda bundle (Runnable) with a kind and one captured value; kind 10 is an activity's back-press fallback.
package Ec;

public class l_2 implements Runnable {
    public final int kind;
    public final Object a;

    public l_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void run() {
        if (kind == 10) {
            ((android.app.Activity) a).onBackPressed();
        }
    }
}
